/*
 * An activity that calls getTimeout before inflating its layout. Its static helpers hold no state,
 * each value-returning helper returns a constant, and resetState has an empty body.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgssos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView causes no problem, because getTimeout touches no
        // views and onCreate drops its result.
        getTimeout();
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_bfgssos1);
    }

    public static float calculateRatio(double base, double delta) {
        return 0.63071483f;
    }

    public static int getOffsetCode() {
        return -1013596848;
    }

    public static void resetState() {
    }

    public static int getTimeout() {
        return -1832274971;
    }

    public static boolean isValidEntry(String value, int length, boolean strict) {
        return false;
    }
}
