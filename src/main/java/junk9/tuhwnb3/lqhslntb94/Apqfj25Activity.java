/*
 * Calls checkEnabled with a float and a string, then inflates its layout; the five static helpers
 * each return one fixed value and ignore every parameter.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apqfj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns true without reading its arguments, and that result is not read
        // here, so its order relative to setContentView does not matter.
        checkEnabled(0.07031143F, "drop");
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_apqfj25);
    }

    public static long computeTotal(String padding, boolean x) {
        return -2312259220142151092L;
    }

    public static boolean checkFlag(float marginStart, boolean marginPaddingRight, boolean y, boolean base) {
        return false;
    }

    public static float computeRatio(float baseFloat, boolean width, double paddingStart, int x) {
        return 0.7993917F;
    }

    public static boolean checkEnabled(float paddingLeft, String top) {
        return true;
    }

    public static long computeDelta(int rawBottom) {
        return -5451292810062937222L;
    }
}
