/*
 * On creation, calls resetTimer and then shows a fixed layout. resetTimer has an empty body, and
 * the other static helpers return constants regardless of input.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eehxe13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resetTimer(6071133209840451637L);
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_eehxe13);
    }
    public static int retryLimit() {
        return -2067531150;
    }
    public static float parseWeight(String input) {
        return 0.6747284f;
    }
    public static String formatLabel(boolean x, boolean y, double v) {
        // Returns the same string for every combination of flags and for any double, NaN included.
        return "tmplwr";
    }
    public static void resetTimer(long target) {}
}
