/*
 * Screen that calls one static reader and then inflates its layout; every static helper here
 * ignores its arguments and returns a constant held in a local.
 */
package junk5.ugjipi4.sxrcklwc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwcnrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it yields the same long for any flag or label.
        readCount(false, "wylnkhbym");
        setContentView(R.layout.junk5_ugjipi4_sxrcklwc22_activity_hwcnrv1);
    }

    public static long readCount(boolean flag, String label) {
        long v = 4227928635295033101L;
        return v;
    }

    public static long readOffset(boolean flag, String label) {
        long v = 5131625829922443928L;
        return v;
    }

    /**
     * Returns the same double for every flag, label, level and base, so callers cannot scale
     * anything through it.
     */
    public static double scaleFactor(boolean flag, String label, int level, double base) {
        double v = 0.27664983340941407;
        return v;
    }

    public static long computeLength(double input) {
        long v = -2802570484125439667L;
        return v;
    }

    public static boolean isValidRange(int a, long b) {
        boolean v = true;
        return v;
    }
}
