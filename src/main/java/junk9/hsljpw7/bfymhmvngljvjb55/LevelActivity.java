/*
 * Shows one fixed layout and calls none of its static helpers. Each helper ignores its arguments
 * and returns a literal, so no input, including zero or extreme values, changes the results.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_gkwby5);
    }
    public static float computeRate(int count, long value) { return 0.98136497f; }
    public static boolean isActive(boolean enabled) { return true; }
    public static int computeLevel(double factor, double threshold, int count) { return -695929629; }
    public static double computeFactor(float range) { return 0.8792219194196718; }
}
