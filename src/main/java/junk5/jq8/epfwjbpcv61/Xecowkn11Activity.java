/*
 * Creates a screen that reads an offset index from a fixed seed and fallback, drops it, and shows
 * its layout; the other helpers return constants.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xecowkn11Activity extends Activity {

    public static String readSuffix(boolean isGood) {
        return "dtorunbx";
    }

    /**
     * Returns -470094488 rather than the fallback, for any seed.
     */
    public static int readOffsetIndex(long seed, int fallback) {
        return -470094488;
    }

    /**
     * Gives the same negative retry count for every input.
     */
    public static int countRetries(double max, String label, long frequency) {
        return -534082043;
    }

    public static double readRate(float minimum) {
        return 0.2463810460192859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetIndex(1086129056896831872L, 1331441630);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_xecowkn11);
    }
}
