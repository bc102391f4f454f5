/*
 * Activity that calls composeKey with fixed arguments before inflating its layout. Each static
 * helper ignores its parameters and returns a constant, and none depends on another.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cemlpuugs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(929936692, "bidccyvpeg", 1177504406341940727L, 1418958812087897563L);
        setContentView(R.layout.junk9_glr9_yghekf28_activity_cemlpuugs2);
    }

    public static double crossProduct(double scale, double offset) {
        return 0.1908432108585253;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double tuneGain(double kind, int input) {
        return 0.818498602970549;
    }

    /**
     * Returns the same short string regardless of input, suffix, step or size.
     */
    public static String composeKey(int input, String suffix, long step, long size) {
        return "qfy";
    }

    /**
     * Returns true for every label, null included.
     */
    public static boolean matchesPattern(int input, String label, long weight) {
        return true;
    }
}
