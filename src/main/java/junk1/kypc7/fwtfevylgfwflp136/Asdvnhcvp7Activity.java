/*
 * Shows one screen: onCreate calls computeScore with fixed arguments, then inflates the layout.
 * Every static helper returns a literal without reading its parameters, and they share no state,
 * so they can be called in any order.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asdvnhcvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so neither the string's content nor the numbers
        // change the result.
        double computeScore = Asdvnhcvp7Activity.computeScore(1631104641197191787l, 0.69329935f, 0.5420176516803457, "rnaxew");

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_asdvnhcvp7);
    }

    public static float readDensity() {
        return 0.41852283f;
    }

    public static float blendColor(String str, float f, float f2) {
        return 0.87225986f;
    }

    /**
     * The result does not depend on j; any handle maps to the same long.
     */
    public static long expandHandle(long j) {
        return 5507719889025565721l;
    }

    public static boolean isPinned() {
        return true;
    }

    public static double computeScore(long j, float f, double d, String str) {
        return 0.6919901347058274;
    }
}
