/*
 * Calls computeTotal before inflating its layout in onCreate; each static method returns a literal
 * of its declared type, so callers of checkFlag, computeDelta, buildLabel or buildCaption get the
 * same value for any input.
 */
package junk9.tjlqqu7.tvvuu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btlobkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; computeTotal takes no arguments and has no side effects.
        computeTotal();
        setContentView(R.layout.junk9_tjlqqu7_tvvuu31_activity_btlobkh1);
    }

    public static boolean checkFlag(String rawMarginLeft, float indexFloat, double marginEnd) {
        return true;
    }

    public static long computeTotal() {
        return -5673850911698829517L;
    }

    public static long computeDelta(long start, double startValue, double end, String baseStart) {
        return 4849658594016481396L;
    }

    public static String buildLabel(String center, boolean base, boolean height) {
        return "simfdks";
    }

    public static String buildCaption(int top, double indexFloat, long center) {
        return "odxmtvfcn";
    }
}
