/*
 * Calls seed before inflating one layout. seed returns the same long whatever its int and long
 * arguments are, and onCreate does not keep the result. apply has an empty body.
 */
package junk9.oadhhy2.bjxiaenkonp147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnvdoit2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(-1546091639,-3857520583057794388L);

        setContentView(R.layout.junk9_oadhhy2_bjxiaenkonp147_activity_pnvdoit2);
    }

    public static long seed(int ratio,long factor){

        return -8072909845244006582L;
    }


    public static void apply(double percent,String text,String text2){

    }


}
