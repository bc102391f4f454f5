/*
 * Creates a screen that computes a budget from fixed flags and a prefix, discards it, and then
 * shows its layout. Every helper returns a constant.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmdiupll12Activity extends Activity {

    public static long readBase() {
        return -8054523462109811726L;
    }

    public static String buildCaption(String prefix, boolean includeBase) {
        return "nxkfbea";
    }

    public static int readDepth(double scale) {
        return -1258128573;
    }

    /**
     * The three flags and the prefix are not read, so each combination gives
     * -5453528107815435265L.
     */
    public static long computeBudget(boolean enabled, boolean includeBase, String prefix, boolean includeTotal) {
        return -5453528107815435265L;
    }

    /**
     * Does not compare its arguments: equal stamps still give -1794846126, not zero.
     */
    public static int compareStamps(long base, long total) {
        return -1794846126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(true, false, "laeaqj", false);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_vmdiupll12);
    }
}
