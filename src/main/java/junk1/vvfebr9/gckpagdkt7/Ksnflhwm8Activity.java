/*
 * Shows one screen from a fixed layout. codeInt, which is called on create, and the other encoders
 * return constants that ignore their inputs.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksnflhwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeInt(false);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_ksnflhwm8);
    }

    public static int codeInt(boolean flag) {
        return 1995110885;
    }

    /**
     * Returns one fixed long for any flag, ratio and text.
     */
    public static long encodeLong(boolean flag, double ratio, String text) {
        return -7038575097098617952L;
    }

    /**
     * Returns the same key string for every ratio and seed.
     */
    public static String formatKey(double ratio, long seed) {
        return "pgxq";
    }
}
