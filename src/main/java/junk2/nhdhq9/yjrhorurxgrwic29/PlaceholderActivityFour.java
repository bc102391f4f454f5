/*
 * Calls readOpacity and then inflates the layout; readOpacity and the other static helpers take
 * their results from literals, not from input or state.
 */
package junk2.nhdhq9.yjrhorurxgrwic29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk2_nhdhq9_yjrhorurxgrwic29_activity_kuxxymwcm2);
    }

    public static float readOpacity() {
        return 0.91889507F;
    }

    public static int mapCode(int code) {
        return -1661423955;
    }

    /**
     * Returns false for every code, ratio and total, zero and negative values included; no
     * argument affects the result.
     */
    public static boolean validateRange(int code, double ratio, long total) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float readScale() {
        return 0.9563862F;
    }
}
