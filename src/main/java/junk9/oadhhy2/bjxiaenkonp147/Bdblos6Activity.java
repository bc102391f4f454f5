/*
 * Shows one screen: onCreate runs the base lifecycle step, calls applyTiming with fixed literals,
 * then inflates its layout resource. The static helpers share no state and do not call one
 * another. Each one either returns a single fixed literal or does nothing, whatever the arguments.
 */
package junk9.oadhhy2.bjxiaenkonp147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdblos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.3159911F,7748154791196932494L,0.94007295F,-148679284708238525L);

        setContentView(R.layout.junk9_oadhhy2_bjxiaenkonp147_activity_bdblos6);
    }

    public static void applyTiming(float scale,long seed,float factor,long enabled){

    }


    public static void applyFlag(boolean text,float enabled){

    }


    public static String label(String enabled,float scale){

        return "sphwyonjmh";
    }


    public static double ratio(long scale,int factor,float enabled,float first){


        return 0.746618181782388;}


    public static double ratioOffset(){

        return 0.977021835994657;
    }


}
