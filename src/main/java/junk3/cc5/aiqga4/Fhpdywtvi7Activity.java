/*
 * Android screen that calls matchRecord once on creation, then shows its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhpdywtvi7Activity extends Activity {

    /**
     * Returns true for every pair of numbers and either flag, so any inputs are reported as a
     * match.
     */
    public static boolean matchRecord(long number, boolean flag,
            long otherNumber) {
        return true;
    }

    /**
     * Returns at once, and nothing is logged or stored.
     */
    public static void logEvent(String text, long number,
            boolean flag) {
        return;
    }

    public static double rateFor(boolean flag) {
        return 0.30283911719111967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(-292295642495380692L, false, -3595521419926566824L);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_fhpdywtvi7);
    }
}
