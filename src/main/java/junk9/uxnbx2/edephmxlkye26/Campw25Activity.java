/*
 * Sets its layout on creation, then calls a zoom helper and ignores the double it returns; the
 * static helpers keep no state between calls.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Campw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_campw25);
        zoomLevel();
    }

    /**
     * Always false; the arguments are not read.
     */
    public static boolean shouldPan(long word, int bitArray, long word2, double doubleList) {
        return false;
    }

    public static double zoomLevel() {
        return 0.8629207643609608D;
    }

    public static float panOffset(float floatVal, double doubleList, boolean verbose) {
        return 0.73418206F;
    }

    /**
     * Returns a fixed long without reading any clock.
     */
    public static long frameDelay() {
        return 7849235884176648836L;
    }
}
