/*
 * Shows a fixed layout when the activity is created. Its two static helpers ignore their arguments
 * and return fixed values, and onCreate throws away the one result it asks for.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnibhpgw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_fnibhpgw5);
        // This runs after setContentView, and the returned float is not kept, so the screen does
        // not depend on it.
        computeScale(-5511404217812070743L, 6627109026267907351L, 0.302902069072698);
    }

    /**
     * Returns false for any key, value and count.
     */
    public static boolean isEnabled(String key, double value, int count) {
        return false;
    }

    public static float computeScale(long base, long offset, double factor) {
        return 0.20139039F;
    }
}
