/*
 * Calls checkThreshold before inflating the layout; the static helpers share no fields, so calling
 * them in any order gives the same results.
 */
package junk2.nhdhq9.yjrhorurxgrwic29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4951880615434957d, true);
        setContentView(R.layout.junk2_nhdhq9_yjrhorurxgrwic29_activity_eixvj1);
    }

    /**
     * Returns false for every ratio and flag, so a caller branching on it always takes the false
     * path.
     */
    public static boolean checkThreshold(double ratio, boolean flag) {
        return false;
    }

    public static long fetchSeedValue() {
        return 5137025545619335731L;
    }

    public static void logEvent(int size, boolean state, String title, long total) {
    }

    public static float scaleRatio(long total, int size, String label, String caption) {
        return 0.600122F;
    }

    /**
     * The local is assigned once and returned unchanged, so the checksum is the same constant for
     * any ratio, factor and total.
     */
    public static long computeChecksum(double ratio, float factor, long total) {
        long localLength = -8485524317079026231L;
        return localLength;
    }
}
