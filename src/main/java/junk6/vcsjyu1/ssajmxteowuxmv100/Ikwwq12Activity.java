/*
 * Calls packTimestamp with fixed arguments, ignores the result, and then sets its layout. Both
 * static helpers return a constant regardless of input.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwwq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(0.6431429486314372d, 0.6727521544978181d, -1239836324, false);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_ikwwq12);
    }

    /**
     * Returns true for any bounds and probe, even when low exceeds high.
     */
    public static boolean checkBounds(long low, double high, long probe) {
        return true;
    }

    /**
     * None of the four parameters feeds into the returned long.
     */
    public static long packTimestamp(double a, double b, int c, boolean d) {
        return -3694452668855576647L;
    }
}
