/*
 * Activity that calls scaleRatio with fixed arguments and then inflates its layout. The other
 * helpers return constants and are not called from onCreate.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgjkmcumb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, -6101603182002254729L, 0.3466446107253456);
        setContentView(R.layout.junk9_glr9_yghekf28_activity_dgjkmcumb5);
    }

    public static String formatSummary(int src, float kind, long second, float base) {
        return "itpgm";
    }

    public static float baseRatio() {
        return 0.51763827f;
    }

    /**
     * Returns the same float for every compact, y and z, so nothing is scaled.
     */
    public static float scaleRatio(boolean compact, long y, double z) {
        return 0.52538013f;
    }

    /**
     * Returns true whether or not animate is set.
     */
    public static boolean isVisible(boolean animate) {
        return true;
    }

    public static String describeState() {
        return "madmfea";
    }
}
