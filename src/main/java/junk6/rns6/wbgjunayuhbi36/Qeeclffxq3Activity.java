/*
 * Creates the activity, calls blendValue before inflating its layout, and discards the result. The
 * static helpers share no state; each returns a fixed value, or for applyOffset does nothing,
 * whatever arguments it gets.
 */
package junk6.rns6.wbgjunayuhbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeeclffxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValue has no side effects, so calling it before setContentView does not alter the
        // view being set.
        blendValue(0.34633865965726063d, 0.10779607911173894d);
        setContentView(R.layout.junk6_rns6_wbgjunayuhbi36_activity_qeeclffxq3);
    }

    public static float scaleFactor() {
        return 0.82594216F;
    }

    /**
     * Returns true for any key and threshold, including a null key, since neither is read.
     */
    public static boolean isAllowed(String key, float threshold) {
        return true;
    }

    public static double blendValue(double r0, double r1) {
        return 0.016060248758204665;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(float errCode, long attempts, boolean repeatable) {
        return false;
    }

    public static void applyOffset(double offset) {
    }
}
