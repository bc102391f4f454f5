/*
 * Calls a helper that returns a fixed float and then sets the layout; both float helpers ignore
 * their parameters.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irder19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for true and false, and the value is dropped.
        computeFloatFromFlag(true, -1909043230);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_irder19);
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static float computeFloatFromDoubles(double a, String text, double b, double c) {
        return 0.26776463f;
    }

    public static float computeFloatFromFlag(boolean flag, int seed) {
        return 0.5054903f;
    }
}
