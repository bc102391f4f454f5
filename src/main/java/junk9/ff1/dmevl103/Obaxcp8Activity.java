/*
 * Activity whose onCreate only inflates its layout. Its five static helpers each return a fixed
 * value and are not called from onCreate.
 */
package junk9.ff1.dmevl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obaxcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ff1_dmevl103_activity_obaxcp8);
    }

    public static long hashSeed(boolean valid, double seed, double factor) {
        return 1150819639279935071L;
    }

    /**
     * Returns true even when min exceeds max, because no argument is compared.
     */
    public static boolean isInRange(float range, float min, float max, float start) {
        return true;
    }

    /**
     * Returns false for every value, zero included.
     */
    public static boolean isNegligible(float value) {
        return false;
    }

    public static double readRatio(boolean dynamic) {
        return 0.1903142094288205;
    }

    public static int wrapCount(long nonce) {
        return 147519575;
    }
}
