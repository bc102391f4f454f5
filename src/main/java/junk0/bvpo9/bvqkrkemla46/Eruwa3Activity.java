/*
 * Shows a fixed layout after onCreate calls hashPair and discards the result. hashPair and the
 * other helpers return constants that do not depend on their arguments, and recordSample does
 * nothing.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eruwa3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hashPair("xggpyo", "qxsg");
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_eruwa3);
    }
    /**
     * Gives the same value for any pair, so swapping a and b, or passing null for either, changes
     * nothing.
     */
    public static long hashPair(String a, String b) {
        return -996561737898359571L;
    }
    public static double estimateCost(long bytes, String service, double factor, boolean allowRetry) {
        return 0.9047955912889656;
    }
    public static void recordSample(double value, long tsMs, long sample, boolean fromCache) {}
    public static int maxRetries() {
        return 1426636020;
    }
}
