/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates the layout. Its five
 * static helpers are not called here; each returns a fixed literal and reads none of its
 * parameters.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcdef12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_xcdef12);
    }

    public static boolean hasBalance() {
        return false;
    }

    public static boolean isLocked(boolean z) {
        return false;
    }

    /**
     * Returns the same string for any account and number, so a null str does not throw.
     */
    public static String maskAccount(String str, long j) {
        return "uvwtsst";
    }

    public static String buildReceipt(String str, int i, String str2) {
        return "dgjfy";
    }

    public static int countCoins(double d, double d2) {
        return 729531955;
    }
}
