/*
 * Shows one screen from a fixed layout and does nothing else on create. Its static getters and
 * scorers return constants.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upwwsb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_upwwsb26);
    }

    /**
     * Returns one fixed label for all four flag combinations.
     */
    public static String labelBoolean(boolean flag, boolean other) {
        return "ytkoav";
    }

    public static long getSeed() {
        return 549767511344386185L;
    }

    /**
     * The score does not depend on the text, so null or empty text gives the same double.
     */
    public static double scoreText(int count, String text, float weight) {
        return 0.3860630132940247;
    }

    /**
     * Low, high and flag are not read.
     */
    public static double scoreDouble(int count, float low, float high, boolean flag) {
        return 0.2835799892014823;
    }

    public static float getWeight() {
        return 0.6606378f;
    }
}
