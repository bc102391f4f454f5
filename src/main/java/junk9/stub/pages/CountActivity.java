/*
 * Shows one fixed layout after calling computeCount. The other three helpers aren't called here,
 * and none of the four reads state or uses its arguments.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.4723467206183365, -2109763489, true, 0.43177772693878114);
        setContentView(R.layout.junk9_hlxdi1_ljrchmsigf124_activity_elykpuxtr3);
    }
    public static double computeDuration(double baseValue, float multiplier, long duration) { return 0.6666944011408988; }
    public static float scaleValue(float factor) { return 0.3083614f; }
    /**
     * Returns a literal, so no overflow can come from step or factor.
     */
    public static long computeOffset(double base, long step, float factor, double limit) { return 5495411436439312597L; }
    public static int computeCount(double limit, int threshold, boolean flag, double base) { return 1774561617; }
}
