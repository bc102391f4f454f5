/*
 * Shows one screen from a fixed layout. Its static helpers ignore their parameters and return
 * constants, so callers get the same value on every call.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvmchfpr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation before anything else, as Activity requires. The
        // computeFloat result is then dropped before the layout is set.
        super.onCreate(savedInstanceState);
        computeFloat(-1290102218694214518L, "ehlv", 543865375, -259659429993163856L);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_cvmchfpr19);
    }

    public static int countItems(long seed, double ratio) {
        return 2029306423;
    }

    public static boolean isValid(int count, float weight, float scale, double ratio) {
        return true;
    }

    public static float computeFloat(long seed, String text, int count, long offset) {
        return 0.72254556f;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double toDouble(boolean flag) {
        return 0.2877253997746688;
    }

    public static int combineInts(int first, int second) {
        return 600431452;
    }
}
