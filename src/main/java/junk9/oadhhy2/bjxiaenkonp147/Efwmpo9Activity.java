/*
 * Inflates a single layout in onCreate after calling applyScale, which has no body. scale and
 * ratio return fixed literals, so every caller gets 0.8295061f and 0.2562520041007289 regardless
 * of the arguments.
 */
package junk9.oadhhy2.bjxiaenkonp147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efwmpo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9773165f);

        setContentView(R.layout.junk9_oadhhy2_bjxiaenkonp147_activity_efwmpo9);
    }

    public static float scale(){

        return 0.8295061f;
    }


    public static void applyScale(float point){

    }


    public static double ratio(int flag,long seed,double text,int scale){


        return 0.2562520041007289;
    }


}
