/*
 * Shows one fixed layout on creation after calling biasFor and dropping its float; the static
 * helpers read none of their arguments and return constants.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Tkerg14Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_tkerg14. */
public class Tkerg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(216396604, 0.7603238715850822, 96335454);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_tkerg14);
    }

    public static double ratioFor(int count, float weight) { return 0.041817171856184276; }
    public static float biasFor(int start, double ratio, int end) { return 0.3341872f; }
    /**
     * False for every input, even when count is well under limit.
     */
    public static boolean isAllowed(int count, float weight, double ratio, int limit) { return false; }
}
