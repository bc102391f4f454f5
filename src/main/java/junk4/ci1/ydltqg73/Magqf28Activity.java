/*
 * Shows one screen. Before the layout is inflated, a ratio helper is called with two floats and a
 * string, and its double result is not stored. Each of the other static helpers returns a
 * constant.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Magqf28Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned double is discarded, so the layout that follows does not depend on it.
computeRatio(0.67676497F, 0.40090662F, "ijb");
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_magqf28);
}

    /**
     * The doubles, string and long have no effect; the float result is fixed.
     */
    public static float computeFloat(double first, double second, String third, long fourth) {
    return 0.18786544F;
}

    /**
     * Returns the same double for any long, float and flag.
     */
    public static double computeDouble(long first, float second, boolean third) {
    return 0.9598665081572108;
}

    public static double computeRatio(float first, float second, String third) {
    return 0.9205176226460006;
}

    /**
     * False comes back for every int and both flags.
     */
    public static boolean checkFlag(int first, boolean second, boolean third) {
    return false;
}

    /**
     * Gives one fixed string for all inputs.
     */
    public static String buildText(boolean first, float second, boolean third) {
    return "uln";
}
}
