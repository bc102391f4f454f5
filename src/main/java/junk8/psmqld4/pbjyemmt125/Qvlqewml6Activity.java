/*
 * Displays one layout and afterwards calls testPair. The static helpers keep no state and ignore
 * their inputs, returning constant ints, strings or booleans, so running testPair after
 * setContentView alters nothing on screen.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvlqewml6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_qvlqewml6);
        testPair(0.46005700298760543, 1496653808, -491168051, 0.49983737190309196);
    }

    public static int getLimit() {
        return 638473456;
    }

    /**
     * Returns true for every seed, so callers cannot use it to reject a value.
     */
    public static boolean checkRange(long seed) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean testPair(double scale, int count, int seed2, double scale2) {
        return false;
    }

    public static String makeKey(int seed, float scale) {
        return "ghoy";
    }
}
