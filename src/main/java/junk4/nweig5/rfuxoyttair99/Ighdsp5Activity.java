/*
 * An activity that calls formatLabel and then inflates its layout. Its five static helpers share
 * no state, and each one returns a single fixed value whatever arguments it gets.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ighdsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.91991910598649d);
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_ighdsp5);
    }

    public static long getStartTime(boolean isProd, long offset) {
        return -7830398238906814246L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither base nor offset changes the result, so the same negative long comes back on every
     * call.
     */
    public static long getEndTime(long base, int offset, boolean box) {
        return -342792955379474133L;
    }

    public static String formatLabel(double rate) {
        return "acokwa";
    }

    public static boolean isHidden() {
        return false;
    }
}
