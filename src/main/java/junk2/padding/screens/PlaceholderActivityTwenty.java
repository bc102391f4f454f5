/*
 * Calls logMetrics and then inflates the layout; logMetrics has an empty body, so nothing is
 * recorded.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityTwenty extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.5804931707290005d, -966194293, 0.6635976f);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_rshylls15);
    }

    public static void logMetrics(double threshold, int weight, float score) {
    }

    public static float readThreshold() {
        return 0.30496275f;
    }

    /**
     * Returns the same string for any tag and limit; tag may be null since it is never read.
     */
    public static String formatScore(String tag, float limit) {
        return "xafu";
    }
}
