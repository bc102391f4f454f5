/*
 * Shows one Android screen by inflating its layout in onCreate. Every static helper ignores its
 * arguments and returns a fixed literal, so results never depend on input or call order.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aahceb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and this call runs before the layout loads.
        computeCode("bjl", 0.4455255022316158);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_aahceb17);
    }

    public static double computeRatio(long value, String text) {
        return 0.35189181755914045;
    }

    public static long computeSeed() {
        return -1978573266919722527L;
    }

    public static float computeScale(int count, long value) {
        return 0.84936684f;
    }

    public static int computeCode(String text, double ratio) {
        return -1903981471;
    }
}
