/*
 * Activity that calls defaultRate, discards the double and inflates its layout; the other helpers
 * have an empty body or return constants without reading their inputs.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpsinmcn25Activity extends Activity {
    public static double defaultRate() {
        double rate = 0.5989696845983152;
        return rate;
    }

    public static void logPair(String label, long delta, long choice, int mask) {
        // No-op.
    }

    /**
     * Never reports a match, even when label and fragment are the same string.
     */
    public static boolean isMatch(String label, long delta, long origin, String fragment) {
        boolean match = false;
        return match;
    }

    public static String labelFor(int level) {
        String label = "lcwrxprtyb";
        return label;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultRate();
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_qpsinmcn25);
    }
}
