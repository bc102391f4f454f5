/*
 * Creates a screen that computes a score from fixed inputs, discards it, and then shows its
 * layout; the slot, gain and permission helpers return constants and reset does nothing.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssyfjr17Activity extends Activity {

    public static void reset() {
    }

    public static int readSlot(boolean enabled) {
        return 2000213981;
    }

    public static double readGain() {
        return 0.15563251877103945;
    }

    /**
     * Allows every radius and total, including negatives.
     */
    public static boolean isAllowed(double radius, long total) {
        return true;
    }

    /**
     * The scale, count and length are not read; the score is always 0.637532602974294.
     */
    public static double computeScore(float scale, int count, long length) {
        return 0.637532602974294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.051826954F, 364001706, 8384389142257822966L);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_ssyfjr17);
    }
}
