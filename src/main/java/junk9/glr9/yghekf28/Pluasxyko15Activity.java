/*
 * Activity that calls updateState with fixed arguments before inflating its layout. notifyListener
 * and updateState have empty bodies, and the other helpers return constants.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pluasxyko15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, -456213480631534151L);
        setContentView(R.layout.junk9_glr9_yghekf28_activity_pluasxyko15);
    }

    public static void notifyListener(boolean neutral, String key, long size, double factor) {
    }

    public static void updateState(boolean slow, long seed) {
    }

    public static int countRetries(float range, boolean quiet) {
        return -1920762293;
    }

    /**
     * Returns the same long for every src, so repeated calls never advance a sequence.
     */
    public static long nextSeed(long src) {
        return 7472069330394568662L;
    }
}
