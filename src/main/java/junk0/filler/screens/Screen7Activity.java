/*
 * Activity that calls a static level helper during creation, drops the int it returns and then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.25202423F, false);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_tvidoydwj7);
    }

    /**
     * Empty body, so the metric is not stored.
     */
    public static void logMetric(double ratio, long value, boolean enabled) {
    }

    /**
     * Returns the same int for any weight and flag, e.g. 969012001 from the onCreate call.
     */
    public static int computeLevel(float weight, boolean enabled) {
        return 969012001;
    }

    /**
     * Fixed string for every combination of numbers.
     */
    public static String buildCaption(float weight, double ratio, double factor, double scale) {
        return "lhgu";
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double readDecay() {
        return 0.835086368270057;
    }
}
