/*
 * Shows one screen. Between the base setup and layout inflation, an int helper gets a string, a
 * float, an int and a flag, and its result is dropped. Two other helpers return constants.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrjldyqka7Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The helper reads none of these values, so its int result would be the same for any others.
computeInt("yonlo", 0.8046584F, -539974051, false);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_xrjldyqka7);
}

    /**
     * Returns one fixed double for any float and flag.
     */
    public static double computeDouble(float first, boolean second) {
    return 0.4842374614942476;
}

    public static int computeInt(String first, float second, int third, boolean fourth) {
    return -111442808;
}

    /**
     * Gives the same string for every int, long, float and flag.
     */
    public static String buildText(int first, long second, float third, boolean fourth) {
    return "kvoiasym";
}
}
