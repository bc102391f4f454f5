/*
 * Only inflates its layout in onCreate; the five static helpers are not called here, and each
 * returns a constant of its type or, for applyUpdate, does nothing, without reading any parameter.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndnawsdp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_ndnawsdp21);
    }

    public static float computeRatio(int x, long width, float marginEnd) {
        return 0.51358145F;
    }

    public static long computeTotal(double valueEnd, double heightDouble, int paddingRight, float length) {
        return -7655198552122793377L;
    }

    public static void applyUpdate(boolean paddingLeft, long bottom, long baseOriginal, boolean valueTop) {
    }

    /**
     * Returns false for any length and top, so a caller can never get true from it.
     */
    public static boolean checkEnabled(double length, boolean top) {
        return false;
    }

    public static int computeIndex(float valueStart, String delta, int marginBottom, long height) {
        return 2130820072;
    }
}
