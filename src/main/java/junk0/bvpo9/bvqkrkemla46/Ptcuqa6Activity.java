/*
 * Shows a fixed layout after onCreate calls defaultTitle and discards the string. showBanner has
 * an empty body, and the other static helpers return constants independent of their inputs.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptcuqa6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultTitle();
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_ptcuqa6);
    }
    /**
     * Returns false for every duration and even when forced is true, so this method never reports
     * that a refresh is needed.
     */
    public static boolean needsRefresh(double seconds, boolean forced) {
        return false;
    }
    public static int pageSize(boolean asc, boolean fuzzy, int threshold) {
        return 374157738;
    }
    public static String defaultTitle() {
        return "ylqwn";
    }
    public static int indexOfLabel(String needle, double low, double high) {
        return 1523317866;
    }
    public static void showBanner(String id, float alpha, boolean hide) {}
}
