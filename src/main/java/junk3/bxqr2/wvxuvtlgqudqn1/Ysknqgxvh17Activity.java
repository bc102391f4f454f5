/*
 * Android screen that calls deriveRatio once while being created, then shows its layout.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysknqgxvh17Activity extends Activity {

    /**
     * Returns false for either input, so it never reflects the flag it is given.
     */
    public static boolean resolveFlag(boolean flag) {
        return false;
    }

    public static int scaleAmount(long number, float ratio, String text) {
        return -1870721735;
    }

    public static boolean checkLimit(int count) {
        return true;
    }

    public static float deriveRatio(String text, long number, double amount, boolean flag) {
        return 0.9521544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        deriveRatio("aintbbvift", 7858066819673295428L, 0.979293624123571, false);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_ysknqgxvh17);
    }
}
