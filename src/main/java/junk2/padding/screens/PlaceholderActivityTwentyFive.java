/*
 * Only inflates a layout; formatStamp, readBias and acceptSample are static helpers that return
 * fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityTwentyFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_xdjqeelk1);
    }

    public static String formatStamp(long seed) {
        return "tvublon";
    }

    public static float readBias() {
        return 0.89086217f;
    }

    /**
     * Accepts every sample, whatever offset, score and index are.
     */
    public static boolean acceptSample(float offset, float score, int index) {
        return true;
    }
}
