/*
 * Activity that runs an empty static helper during creation and then inflates its layout; every
 * helper is static and independent of instance state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.6073433262061825, -6866586966492807167L);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_fyuuo10);
    }

    /**
     * Gives one fixed double regardless of ratio and weight, e.g. scaleLevel(2.0, 1f) yields
     * 0.6619867716161523.
     */
    public static double scaleLevel(double ratio, float weight) {
        return 0.6619867716161523;
    }

    /**
     * Returns false for every ratio and weight.
     */
    public static boolean isThresholdMet(double ratio, float weight) {
        return false;
    }

    public static void applyGain(double ratio, long value) {
    }

    public static void resetState() {
    }
}
