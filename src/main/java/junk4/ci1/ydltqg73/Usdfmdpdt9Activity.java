/*
 * Shows one screen. After the base setup, a parameterless int helper runs and its result is
 * dropped, and then the layout is inflated. The other helpers each return one constant of their
 * type.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usdfmdpdt9Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The int returned is not kept, so no later step reads it.
computeInt();
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_usdfmdpdt9);
}

    /**
     * Returns the same float on each call.
     */
    public static float computeFloat() {
    return 0.9556359F;
}

    /**
     * The long is not read; the double is fixed.
     */
    public static double computeDouble(long first) {
    return 0.27397933204390446;
}

    /**
     * Produces one fixed string whatever flag, int and text are passed.
     */
    public static String buildText(boolean first, int second, String third) {
    return "bojuatoa";
}

    public static int computeInt() {
    return 504191969;
}
}
