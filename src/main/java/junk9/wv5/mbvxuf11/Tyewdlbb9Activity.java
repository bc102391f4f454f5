/*
 * Inflates one fixed layout, then calls a helper that returns true for any mix of ints, long and
 * double. Another helper returns a fixed int, and a third has an empty body.
 */
package junk9.wv5.mbvxuf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyewdlbb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wv5_mbvxuf11_activity_tyewdlbb9);
        // Runs after setContentView but reads no views, so its place relative to the layout call
        // has no effect.
        boolFromMixed(2086874485, 1597735806975131339L, 391485963, 0.5825403880081628);
    }

    public static boolean boolFromMixed(int intValue, long longValue, int secondInt, double doubleValue) {
        return true;
    }

    public static int intFromMixed2(float firstFloat, double secondDouble, boolean boolValue, String text) {
        return 686172288;
    }

    public static void acceptDoubles(double firstDouble, double secondDouble) {
    }
}
