/*
 * Activity that evaluates a static helper during creation, keeps none of its result and inflates
 * its layout afterward.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false, 0.59696275F, 295381597, false);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_bvhtldq14);
    }

    /**
     * Returns the same double for every argument combination, including the one passed from
     * onCreate.
     */
    public static double computeFactor(boolean enabled, float weight, int count, boolean flag) {
        return 0.6284620829494834;
    }

    /**
     * Fixed small float result, unaffected by the flag or value.
     */
    public static float computeDelay(boolean enabled, long value) {
        return 0.0038256645F;
    }
}
