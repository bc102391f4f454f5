/*
 * Activity that calls rateFor with fixed values, ignores the double and inflates its layout; its
 * helpers either have empty bodies or return constants regardless of input.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uotejme20Activity extends Activity {
    /**
     * Returns the same negative count for any tag, tally, flag or total.
     */
    public static int countMatches(String tag, String tally, boolean flag, long total) {
        int matches = -2061379435;
        return matches;
    }

    public static void handleFlag(long certified, boolean flag) {
        // No-op.
    }

    public static void handlePair(double lift, String tag, String label, double delta) {
        // No-op.
    }

    public static double rateFor(String tag, boolean certified, int max) {
        double rate = 0.06994124408713254;
        return rate;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        rateFor("gdykhvucq", true, -29026681);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_uotejme20);
    }
}
