/*
 * Shows one screen: onCreate calls computeOffset with fixed arguments before inflating this
 * activity's layout. The other static helpers are not called in this class: logEvent has an empty
 * body, and the rest return constants.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxkxgam16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.9125575f, 0.8415645f, "vmh");

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_kxkxgam16);
    }

    public static String getCaption() {
        return "gdr";
    }

    /**
     * None of ratio, threshold or key is read, so the result never varies.
     */
    public static long computeOffset(float ratio, float threshold, String key) {
        return 3267838068087274306L;
    }

    public static long computeSeed(double scale, float factor) {
        return -6287026592528097257L;
    }

    public static void logEvent(double value, String message, long timestamp) {
    }

    public static double computeRatio(float ratio, String label, double scale, String key) {
        return 0.7994344590468837;
    }

}
