/*
 * Inflates one layout and then calls apply, which has an empty body. seed and scale return
 * constants regardless of input, and applyOffset is empty like apply, so none of these members
 * change anything.
 */
package junk9.oadhhy2.bjxiaenkonp147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myfqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oadhhy2_bjxiaenkonp147_activity_myfqc5);
        apply();
    }

    public static void apply(){

    }


    public static long seed(){


        return -8699842281885732633L;
    }


    public static void applyOffset(){

    }


    public static float scale(float seed,boolean second,String text,float flag){


        return 0.30077583f;
    }


}
