/*
 * Shows one screen. Here the layout is inflated first, and only then does an empty static method
 * receive four values. The other helpers return constants or do nothing.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnjfeyrl24Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ci1_ydltqg73_activity_pnjfeyrl24);

// Runs after the view is set; the target body is empty, so no state changes.
applyValues(0.22709547368704708, true, "skmt", 4732604920195543068L);
}

    /**
     * Returns the same short string on every call.
     */
    public static String buildText() {
    return "crbx";
}

    /**
     * Gives a fixed float whatever double, flag and int are passed.
     */
    public static float computeFloat(double first, boolean second, int third) {
    return 0.3832639F;
}

    public static void applyValues(double first, boolean second, String third, long fourth) {
}

    /**
     * Empty body, so the long, string, float and flag it takes are not used.
     */
    public static void applyPair(long first, String second, float third, boolean fourth) {
}
}
