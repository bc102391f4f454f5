/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates the layout; none of
 * the four static helpers is called from it, and each returns a fixed value or, for logEvent, does
 * nothing.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcdeo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_pcdeo11);
    }

    public static float readDiscount(long j) {
        return 0.25446832f;
    }

    public static String defaultCurrency() {
        return "xihfkcoyh";
    }

    public static String formatReceipt(long j, float f, boolean z) {
        return "fyvreieby";
    }

    /**
     * Writes nothing anywhere, and str is not read.
     */
    public static void logEvent(String str) {
    }
}
