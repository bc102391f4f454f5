/*
 * Screen that passes fixed arguments to a static method and then inflates its layout; the other
 * static helpers return preset floats, a string and an int.
 */
package junk5.ugjipi4.sxrcklwc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyivyogi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(77228840, false, "hvvplwvrk");
        setContentView(R.layout.junk5_ugjipi4_sxrcklwc22_activity_iyivyogi2);
    }

    /**
     * Empty body: it returns without reading flag, enabled or source, so calling it changes no
     * state.
     */
    public static void applyFlag(int flag, boolean enabled, String source) {
    }

    public static float measureWeight(boolean state, String input, double factor, String key) {
        float weight = 0.7357342F;
        return weight;
    }

    /**
     * Returns the same label for any prefix, suffix or flags; no trimming or case change takes
     * place.
     */
    public static String buildLabel(String prefix, String suffix, boolean shouldTrim, boolean uppercase) {
        String label = "vomcitc";
        return label;
    }

    public static float measureHeight(boolean state, String input, int offset) {
        float height = 0.33970982F;
        return height;
    }

    public static int computeIndex(double factor, int offset) {
        int result = -1573293309;
        return result;
    }
}
