/*
 * Creates a screen that adjusts a power value with fixed inputs, drops the result, and shows its
 * layout. Each helper ignores its arguments and returns a constant.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoadko4Activity extends Activity {

    /**
     * Answers false for every score, including NaN.
     */
    public static boolean isEnabled(double score) {
        return false;
    }

    public static double adjustPower(double score, boolean greedy) {
        return 0.956381934830829;
    }

    public static float readFactor(float current) {
        return 0.24802321F;
    }

    public static long convertToTicks(double score) {
        return -8208306090596379102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPower(0.3317385103564714, true);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_hoadko4);
    }
}
