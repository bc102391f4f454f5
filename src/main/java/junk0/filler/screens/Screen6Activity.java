/*
 * Activity that computes an angle through a static helper during creation, discards it and then
 * inflates its layout; its helpers each return a constant independent of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(9211695160972702972L, 0.9658163F, 0.049607635F);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_joslnsh6);
    }

    /**
     * Returns the same double for any value, weight and scale.
     */
    public static double computeAngle(long value, float weight, float scale) {
        return 0.05390033164368735;
    }

    /**
     * Fixed long result for every input.
     */
    public static long computeHeight(long value, String label, float weight, boolean enabled) {
        return 7999294780336409816L;
    }

    /**
     * Returns a fixed negative long; equal or null strings give the same result.
     */
    public static long computeDistance(String label, String text, float weight, long value) {
        return (-6300729812386434920L);
    }

    /**
     * Returns one fixed double whatever the value and flag.
     */
    public static double computeSpeed(long value, boolean enabled) {
        return 0.5533538215296254;
    }
}
