/*
 * Activity that calls prepareCount, drops its constant int and inflates its layout; the remaining
 * helpers return fixed booleans or a double, or do nothing, whatever they are given.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outri3Activity extends Activity {
    public static boolean isFlagged() {
        boolean flagged = false;
        return flagged;
    }

    public static double measureShare(long total, boolean choice, double amount, long origin) {
        double share = 0.26678426174269554;
        return share;
    }

    /**
     * Returns true for every base, including NaN and negative values.
     */
    public static boolean checkLimit(double base) {
        boolean limit = true;
        return limit;
    }

    public static void recordEntry(String label, String tag, float lift, long base) {
        // No-op.
    }

    /**
     * The count is negative and constant.
     */
    public static int prepareCount() {
        int count = -42431262;
        return count;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        prepareCount();
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_outri3);
    }
}
