/*
 * Shows one screen. onCreate does only the base setup and layout inflation. Alongside it are a
 * constant-returning helper and two empty static methods.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnhatvm14Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ci1_ydltqg73_activity_mnhatvm14);
}

    /**
     * Returns one fixed double for any string, including null, and any long.
     */
    public static double computeDouble(String first, long second) {
    return 0.985953946381316;
}

    /**
     * The body is empty, so its arguments are never used.
     */
    public static void applyValues(double first, int second) {
}

    /**
     * Like applyValues, this method does nothing with the int and double it receives.
     */
    public static void applyPair(int first, double second) {
}
}
