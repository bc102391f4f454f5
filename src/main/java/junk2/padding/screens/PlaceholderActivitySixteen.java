/*
 * Calls isInRange with two literal doubles before inflating the layout; the helpers return fixed
 * values and share no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivitySixteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5308849351266987d, 0.9221519407012655d);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_qoekdr12);
    }

    /**
     * Returns false even when weight and score are equal or both zero, because neither one is
     * compared.
     */
    public static boolean isInRange(double weight, double score) {
        return false;
    }

    public static float adjustGain(float mean, boolean flag) {
        return 0.47581482F;
    }

    public static long fetchTimeout() {
        return -5706392500377572307L;
    }
}
