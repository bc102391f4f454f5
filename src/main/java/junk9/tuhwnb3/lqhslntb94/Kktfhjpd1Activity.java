/*
 * Calls checkFlag with an int and a double and then inflates its layout; the static helpers either
 * return a fixed value or, for resetCache and applyUpdate, have empty bodies.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kktfhjpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true without reading its arguments, and the result is dropped.
        checkFlag(-1234702266, 0.3047887853519984);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_kktfhjpd1);
    }

    public static String buildLabel(long width, String marginBottom) {
        return "lqlsjhb";
    }

    public static void resetCache() {
    }

    public static boolean checkFlag(int y, double width) {
        return true;
    }

    public static float computeRatio(long size) {
        return 0.15336674F;
    }

    public static void applyUpdate(boolean paddingRight, float valueStart, float weightFloat, int marginStart) {
    }
}
