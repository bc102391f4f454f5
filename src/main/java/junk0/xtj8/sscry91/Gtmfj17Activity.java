/*
 * Calls a helper that returns a fixed double and then sets the layout; a second helper returns
 * true for every pair of longs.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtmfj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither boolean nor the scale changes the result, and the result is not kept.
        computeDoubleFromText("fodqkqf", false, false, 0.87012905f);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_gtmfj17);
    }

    /**
     * True even when a equals b.
     */
    public static boolean checkLongPairFlag(long a, long b) {
        return true;
    }

    public static double computeDoubleFromText(String label, boolean flag, boolean enabled, float scale) {
        return 0.19638350555736095d;
    }
}
