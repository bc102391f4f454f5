/*
 * Activity that calls convertDuration before inflating its layout.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybatmrsw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.69411165f);
        setContentView(R.layout.junk9_glr9_yghekf28_activity_ybatmrsw7);
    }

    /**
     * Returns one fixed long for every seed, so it cannot step a counter.
     */
    public static long advanceTick(long seed) {
        return 6114570982702050444L;
    }

    /**
     * Has an empty body, so no step is logged.
     */
    public static void logStep(boolean silent, float second, long tag, int input) {
    }

    public static long convertDuration(float scale) {
        return -7900871128105602637L;
    }
}
