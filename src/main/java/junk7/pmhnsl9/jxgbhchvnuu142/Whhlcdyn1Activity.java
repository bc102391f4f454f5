/*
 * Activity whose onCreate only inflates its layout. None of its five static helpers are called
 * from this class; four return a constant and applyTiming does nothing.
 */
package junk7.pmhnsl9.jxgbhchvnuu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whhlcdyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pmhnsl9_jxgbhchvnuu142_activity_whhlcdyn1);
    }

    public static double angle() {
        return 0.0843480898132205;
    }

    public static String tokenFor(boolean even, float radius) {
        return "xcvhklgta";
    }

    public static float radius() {
        return 0.017833352f;
    }

    public static void applyTiming(double timeout, long lag) {}

    public static boolean isFlagged(float flag) {
        return false;
    }

}
