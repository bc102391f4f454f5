/*
 * Calls the empty track step with a double, then shows one fixed layout; scoreFor returns a
 * constant and reads none of its four arguments.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Rmvgvy13Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_rmvgvy13. */
public class Rmvgvy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(0.4083807801537146);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_rmvgvy13);
    }

    public static void track(double value) {}
    /**
     * Null strings or a zero count give the same result as any other input.
     */
    public static double scoreFor(String first, String second, int count, double ratio) { return 0.03929421235065689; }
}
