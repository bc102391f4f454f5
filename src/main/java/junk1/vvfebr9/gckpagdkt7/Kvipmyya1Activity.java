/*
 * Shows one screen from a fixed layout. Its static helpers return constants, and sampleDouble is
 * the only one called, with its result dropped.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvipmyya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(0.61816567821947, -1962016852, true);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_kvipmyya1);
    }

    /**
     * Reports false for every input, so no seed, text or offset ever counts as a match.
     */
    public static boolean isMatch(long seed, boolean flag, String text, long offset) {
        return false;
    }

    public static double sampleDouble(double ratio, int count, boolean flag) {
        return 0.7669826020471588;
    }

    /**
     * Returns the same int for true and for false.
     */
    public static int countFlag(boolean flag) {
        return 2053692852;
    }

    public static long sampleLong(float weight, double ratio, int count, String text) {
        return -8032871457464080407L;
    }

    /**
     * Returns one fixed long for any weight and text, null text included.
     */
    public static long lookupLong(float weight, String text) {
        return -4682205582565446386L;
    }
}
