/*
 * Calls a helper that returns a fixed double before setting its layout; the three helpers return
 * constant longs or doubles and read none of their parameters.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwfeheke25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout does not depend on it.
        computeDoubleFromMix(0.8563155449055494d, -7668822952910967741L, true, -1126024017);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_pwfeheke25);
    }

    public static long computeLongFromBoolIntFloats(boolean flag, int seed, float a, float b) {
        return 680245738451340155L;
    }

    /**
     * Same long for every combination of the three flags and any label.
     */
    public static long computeLongFromFlags(boolean first, boolean second, String label, boolean third) {
        return 7953438594471178657L;
    }

    public static double computeDoubleFromMix(double ratio, long value, boolean flag, int seed) {
        return 0.6565236257158207d;
    }
}
