/*
 * Activity that inflates its layout first and then calls a static name helper whose result is
 * discarded; since the helper reads nothing, the order does not change the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_yqquoaodq19);

        buildName(0.62159216F);
    }

    /**
     * Fixed string for every value.
     */
    public static String buildCode(long value) {
        return "kppy";
    }

    public static void applyPadding(double ratio, double factor) {
    }

    /**
     * Returns the same string for any weight.
     */
    public static String buildName(float weight) {
        return "hskgn";
    }
}
