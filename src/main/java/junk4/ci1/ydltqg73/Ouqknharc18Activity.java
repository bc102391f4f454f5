/*
 * Shows one screen. After the base setup it calls an int helper, ignores its constant result, and
 * inflates the layout. Three more helpers each return one fixed value of their own type.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouqknharc18Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Passing false makes no difference, because the helper ignores its flag.
computeInt(false);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_ouqknharc18);
}

    public static long computeLong(int first, double second) {
    return -1065875396922987525L;
}

    /**
     * Returns one fixed float whatever string is passed, null included.
     */
    public static float computeFloat(String first) {
    return 0.30662936F;
}

    /**
     * The four arguments are ignored and the same text comes back.
     */
    public static String buildText(float first, long second, int third, double fourth) {
    return "fcxkgp";
}

    public static int computeInt(boolean first) {
    return -733372032;
}
}
