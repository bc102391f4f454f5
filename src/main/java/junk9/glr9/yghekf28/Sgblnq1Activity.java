/*
 * Activity that calls sumTotals before inflating its layout. Each of the five helpers returns a
 * constant, so nothing is summed, offset or formatted from its inputs.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgblnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(0.71844184f, "iicoltw", "ghmgmjmxtj");
        setContentView(R.layout.junk9_glr9_yghekf28_activity_sgblnq1);
    }

    public static long offsetTime(double factor, long nonce) {
        return -2259508432338567018L;
    }

    public static long readBase() {
        return -4386331060445847720L;
    }

    /**
     * Returns false for any src.
     */
    public static boolean isSettled(double src) {
        return false;
    }

    /**
     * Returns one fixed long whatever kind, input and prefix hold.
     */
    public static long sumTotals(float kind, String input, String prefix) {
        return -4302354298175130585L;
    }

    public static String formatReport(int src, String color, float kind) {
        return "ubqaccevf";
    }
}
