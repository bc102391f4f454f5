/*
 * Calls estimateCost and then inflates the layout; its five static helpers keep no state, and each
 * returns a fixed value, except clearBuffer, which does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityEleven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.63137025F, "puijf", 0.783429069383322d);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_itbfhbgmx4);
    }

    public static String describeLevel(double score, float threshold) {
        return "nuwc";
    }

    public static float estimateCost(float limit, String title, double ratio) {
        return 0.44848877F;
    }

    /**
     * The index is a fixed negative int whatever enabled, count and label are, so it lies outside
     * every array's valid index range.
     */
    public static int selectIndex(boolean enabled, int count, String label) {
        return -872209976;
    }

    public static String composeMessage(double rate, int size, float scale) {
        return "htpvpnxnt";
    }

    public static void clearBuffer(String label) {
    }
}
