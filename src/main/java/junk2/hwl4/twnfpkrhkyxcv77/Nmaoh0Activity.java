/*
 * Calls applyAdjustment, which has an empty body, before inflating the layout; the remaining
 * static helpers read no state and return fixed literals whatever they receive.
 */
package junk2.hwl4.twnfpkrhkyxcv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmaoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.14955688F, 0.6973948F, "tlxcmutmf", -3480244913717625909L);
        setContentView(R.layout.junk2_hwl4_twnfpkrhkyxcv77_activity_nmaoh0);
    }

    public static void applyAdjustment(float bias, float gain, String prefix, long index) {
    }

    public static int getPriority() {
        return -1268233463;
    }

    public static String buildKey(int threshold, long timeout, long delay) {
        return "ykqegryhht";
    }

    /**
     * Always false: maxLen and minLen are not compared with data, and even a reversed range gives
     * the same result.
     */
    public static boolean validateInput(String data, int maxLen, int minLen, int offset) {
        return false;
    }

    public static boolean isWithinRange(int offset, float scale) {
        return false;
    }
}
