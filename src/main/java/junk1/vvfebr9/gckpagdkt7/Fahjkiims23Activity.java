/*
 * Shows one screen from a fixed layout. The String helpers return fixed literals and the numeric
 * ones return fixed numbers, so none of them depend on their arguments.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fahjkiims23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded, and the screen's content comes only from the layout.
        formatText(false, 0.32672906441329674);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_fahjkiims23);
    }

    public static float toFloat(boolean flag) {
        return 0.11045259f;
    }

    public static String getLabel() {
        return "ixh";
    }

    /**
     * Builds nothing from its inputs: a null text and any seed, offset and count all give the same
     * literal.
     */
    public static String buildText(long seed, long offset, int count, String text) {
        return "ysyhhogut";
    }

    public static int buildInt(int count, float weight, String text, boolean flag) {
        return -2142117219;
    }

    public static String formatText(boolean flag, double ratio) {
        return "xlwn";
    }
}
