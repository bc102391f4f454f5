/*
 * Calls label and discards its constant string, then inflates the layout. super.onCreate must run
 * first, as Android requires. seed returns one fixed long for any arguments.
 */
package junk9.oadhhy2.bjxiaenkonp147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlmalildx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_oadhhy2_bjxiaenkonp147_activity_tlmalildx4);
    }

    public static String label(){

        return "vps";
    }


    public static long seed(String point,float second){


        return 8702223005719651819L;
    }


}
