/*
 * Activity that inflates its layout and then calls readLimit. The four helpers ignore their
 * arguments and return fixed values.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srowqjl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_glr9_yghekf28_activity_srowqjl13);
        readLimit();
    }

    public static double measureDrift(float y) {
        return 0.2758352327031378;
    }

    /**
     * The priority and transient_ flags do not change the int it returns.
     */
    public static int pickPriority(boolean priority, int value, int input, boolean transient_) {
        return -481428170;
    }

    public static double measureSpread(float baseline) {
        return 0.1882790607451157;
    }

    /**
     * Returns one fixed negative int.
     */
    public static int readLimit() {
        return -108142905;
    }
}
