/*
 * Shows one screen from a fixed layout after an isActive call whose true result is not checked.
 * The helpers return constants and resetAll does nothing.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrluyjo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_rrluyjo21);
    }

    /**
     * The three floats and the count are not summed, so every input gives the same long.
     */
    public static long sumFloats(float first, float second, float third, int count) {
        return 5185160848012561425L;
    }

    /**
     * Returns false for any flag and seed.
     */
    public static boolean checkLong(boolean flag, long seed) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetAll() {
    }
}
