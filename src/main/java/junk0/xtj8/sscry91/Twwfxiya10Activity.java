/*
 * Calls a helper that returns a fixed int and then sets its layout; the three helpers return
 * constants, so none of the doubles, seeds or flags passed in affect any result.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twwfxiya10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles and the seed are not combined, and the result is dropped.
        computeIntFromDoubles3(0.676117639233969d, 0.4283990358713451d, 0.9824850483399405d, 1661663534);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_twwfxiya10);
    }

    public static int computeIntFromDoubles3(double a, double b, double c, int seed) {
        return -1150346619;
    }

    public static int computeIntFromIntFloat(int value, float scale) {
        return -2118353515;
    }

    /**
     * Same long for both values of the flag and for any base.
     */
    public static long computeLongFromDoubleFlag(double base, long value, boolean flag) {
        return 373331969704024399L;
    }
}
