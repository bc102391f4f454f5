/*
 * Sets its layout after a flag check whose result is not kept; the helpers return constants, and
 * both boolean checks give true whatever the flags, label or seed.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjrxpwa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for all four combinations of flags, so nothing here branches on it.
        checkBoolFlags(false, true, -1535383997);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_gjrxpwa12);
    }

    public static boolean checkFlagsText(boolean first, boolean second, String label, int seed) {
        return true;
    }

    public static boolean checkBoolFlags(boolean first, boolean second, int seed) {
        return true;
    }

    /**
     * readLongA and readLongB return two different fixed longs and share no state.
     */
    public static long readLongA() {
        return 2174894436709107639L;
    }

    public static long readLongB() {
        return 1450263447308473491L;
    }

    public static String readTextConstant() {
        return "xmfjxxpu";
    }
}
