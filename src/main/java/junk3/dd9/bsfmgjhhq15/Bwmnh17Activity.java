/*
 * Calls formatLabel before inflating a fixed layout; each of the three static helpers returns a
 * literal and keeps no state.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwmnh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bwmnh17Activity.formatLabel("aqb", 0.9143190743725089);

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_bwmnh17);
    }

    /**
     * Returns the same literal string whatever text and amount are passed, null text included,
     * since neither parameter is read.
     */
    public static String formatLabel(String text, double amount) {
        return "igdt";
    }

    public static float getRatio() {
        return 0.85284466f;
    }

    /**
     * Accepts any text, null included, and returns one fixed float.
     */
    public static float getWeight(String text) {
        return 0.986435f;
    }
}
