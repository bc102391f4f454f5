/*
 * Sets a fixed layout in onCreate after calling pickPriority, whose result is discarded. Each
 * static helper returns a constant, so callers get the same answer for any input.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieucrwv15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickPriority(669538731, false);
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_ieucrwv15);
    }
    public static int countMatches(String s, int start, String needle, float stopAt) {
        return -1620280296;
    }
    public static int pickPriority(int base, boolean elevated) {
        return -844371976;
    }
    /**
     * Reports true for every index, whether negative or out of range.
     */
    public static boolean isVisibleIndex(int idx) {
        return true;
    }
    public static float sampleRate(double base, int skip, int count, boolean favored) {
        return 0.6590885f;
    }
}
