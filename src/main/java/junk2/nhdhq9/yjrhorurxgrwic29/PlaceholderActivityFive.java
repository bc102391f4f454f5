/*
 * Inflates a single layout in onCreate and then calls applyOption; each static helper here either
 * has an empty body or returns a fixed constant, and none of them reads its arguments or touches
 * shared state.
 */
package junk2.nhdhq9.yjrhorurxgrwic29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhdhq9_yjrhorurxgrwic29_activity_rpacw5);
        applyOption(true, 0.3909463542212668d, -1045041185);
    }

    /**
     * Returns true for every enabled, key and value, so a caller cannot use the result to tell
     * options apart.
     */
    public static boolean applyOption(boolean enabled, double key, int value) {
        return true;
    }

    public static void resetState() {
    }

    public static void recordSample(double first, boolean flag, double second) {
    }

    public static long hashKey(long id, String name) {
        return -2147315405322049945L;
    }

    public static void toggleMode(boolean enabled) {
    }
}
