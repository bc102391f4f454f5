/*
 * Shows one screen. After the base setup it calls a three-argument helper, drops the double it
 * returns, and then inflates the layout. The remaining helpers return constants or do nothing.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttjgabge20Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The double, long and double passed in are all ignored, and the result is not stored.
computeDouble(0.6838302799973597, -4026092534872823099L, 0.9595629354024212);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_ttjgabge20);
}

    public static double computeDouble(double first, long second, double third) {
    return 0.24324305762290577;
}

    /**
     * Returns the same long on each call.
     */
    public static long computeLong() {
    return -3970600012370789756L;
}

    /**
     * Empty body, so the long and string are never read.
     */
    public static void applyValues(long first, String second) {
}

    /**
     * Returns one fixed float regardless of its four arguments.
     */
    public static float computeFloat(long first, String second, int third, double fourth) {
    return 0.8873238F;
}
}
