/*
 * Shows one screen. Before the layout is inflated, an int helper is called with a float and its
 * result is discarded. Every other static method returns a constant or has an empty body.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pukydmww19Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The float is ignored by the helper, so any value, including NaN, produces the same int.
computeInt(0.33564007F);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_pukydmww19);
}

    /**
     * Returns one fixed long for all its inputs.
     */
    public static long computeLong(String first, float second, boolean third, String fourth) {
    return -8621476432850538400L;
}

    /**
     * The flags and int do not affect the float result.
     */
    public static float computeFloat(boolean first, int second, boolean third) {
    return 0.10282701F;
}

    /**
     * A fixed float comes back for any string and numbers.
     */
    public static float computeRatio(String first, int second, double third, double fourth) {
    return 0.8959128F;
}

    public static int computeInt(float first) {
    return 668806131;
}

    /**
     * The body is empty, so nothing is done with these three arguments.
     */
    public static void applyValues(String first, int second, float third) {
}
}
