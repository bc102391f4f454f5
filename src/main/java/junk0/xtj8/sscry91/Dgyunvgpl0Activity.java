/*
 * Calls a helper that returns a constant and then sets the layout; both helpers ignore their
 * inputs and return fixed values.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgyunvgpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the int result is dropped, so this order has no visible
        // effect.
        computeIntFromFloat(0.09223521f, 1248013802);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_dgyunvgpl0);
    }

    public static int computeIntFromFloat(float value, int seed) {
        return 1896079400;
    }

    /**
     * False for every key, pair of longs and threshold.
     */
    public static boolean checkLongPair(String key, long first, long second, double threshold) {
        return false;
    }
}
