/*
 * Inflates a fixed layout and then calls getRank; the three static helpers return literals and
 * share no state.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vspyiqe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs, but the helper reads no views, so the call
        // order does not affect the screen.
        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_vspyiqe21);

        Vspyiqe21Activity.getRank();
    }

    /**
     * Returns one fixed double whatever number, flag and amount are given.
     */
    public static double getBalance(int number, boolean flag, double amount) {
        return 0.8822427320445883;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String getUnit(double first, double second, long value, boolean flag) {
        return "urxul";
    }

    public static int getRank() {
        return 590259500;
    }
}
