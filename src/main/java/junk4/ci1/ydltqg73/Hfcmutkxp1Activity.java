/*
 * Shows one screen. onCreate passes four values to an empty static method before inflating the
 * layout. The other static helpers each return one fixed value regardless of their arguments.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfcmutkxp1Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The target body is empty, so this call alters no state before the view is set.
applyFlags(false, 0.6593746555586705, 1816900190, false);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_hfcmutkxp1);
}

    /**
     * Returns true for every string, including null, and for every float.
     */
    public static boolean checkValue(String first, float second) {
    return true;
}

    /**
     * Gives the same float whether the flag is true or false.
     */
    public static float computeFloat(boolean first) {
    return 0.812F;
}

    public static void applyValues(double first, long second) {
}

    public static void applyFlags(boolean first, double second, int third, boolean fourth) {
}
}
