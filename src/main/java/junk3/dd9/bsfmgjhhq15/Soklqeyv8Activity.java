/*
 * Calls applyPadding before inflating a fixed layout; of the four static helpers, the two void
 * ones do nothing and the two others return literals independent of their arguments.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soklqeyv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Soklqeyv8Activity.applyPadding(1352169489, 196873498, 550387330, true);

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_soklqeyv8);
    }

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double getScaleFactor(double amount, long value, float first, float second) {
        return 0.7516468976410287;
    }

    /**
     * The body is empty, so the width factor changes nothing.
     */
    public static void setWidth(float factor) {
    }

    /**
     * Returns the same long for any input, null text included.
     */
    public static long getTotal(String text, long value, float factor, double amount) {
        return -6578077193352507223L;
    }

    /**
     * The body is empty, so the three ints and the flag passed from onCreate have no effect.
     */
    public static void applyPadding(int first, int second, int third, boolean flag) {
    }
}
