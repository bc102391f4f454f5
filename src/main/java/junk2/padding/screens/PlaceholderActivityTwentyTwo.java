/*
 * Only inflates a layout; parseTicks, evaluateScore and labelStatus are static helpers with
 * hard-coded results.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityTwentyTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_sdciq9);
    }

    /**
     * Nothing is parsed, so location may be null or malformed without any exception being thrown.
     */
    public static long parseTicks(String location) {
        return 1076412141302095901L;
    }

    public static float evaluateScore(double index, String offset, String timeout) {
        return 0.5370052f;
    }

    public static String labelStatus(boolean active) {
        return "batvexv";
    }
}
