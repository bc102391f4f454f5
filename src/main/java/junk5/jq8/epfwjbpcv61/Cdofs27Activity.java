/*
 * Creates a screen that measures a load value, ignores it, then shows its layout; the greeting
 * builder returns one fixed string for either flag.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdofs27Activity extends Activity {

    public static String buildGreeting(boolean showIcon) {
        return "slsvabsouq";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void refreshCache() {
    }

    public static double measureLoad() {
        return 0.2031855240522792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_cdofs27);
    }
}
