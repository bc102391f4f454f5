/*
 * Activity that calls computeLevel and then inflates its layout. Each helper returns a fixed
 * result: isReady false, describeLevel one string for any level, min or max, and computeLevel one
 * double whatever the start, end and steps.
 */
package junk9.yr5.kcibwprod141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyhhxjgf0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLevel(0.72249985f,  0.49642497f,  195949061);
        setContentView(R.layout.junk9_yr5_kcibwprod141_activity_hyhhxjgf0);
    }

    public static boolean isReady() {
        return false;
    }

    public static String describeLevel(double level,  int min,  int max){
       return "mkfrlmwid";
    }

    public static double computeLevel(float start,  float end,  int steps){
       return 
       0.3946221921963031d;
    }

}
