/*
 * Activity that calls hintFor with a literal scale and tag before inflating its layout. The other
 * four static helpers are not called from this class, and every helper returns a constant without
 * reading its arguments.
 */
package junk7.pmhnsl9.jxgbhchvnuu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwrfay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hintFor(0.94330376f, "pykf");

        setContentView(R.layout.junk7_pmhnsl9_jxgbhchvnuu142_activity_pwrfay0);
    }

    public static int levelFor(float scale) {
        return -1016174323;
    }

    public static String hintFor(float base, String tag) {
        return "nyi";
    }

    /**
     * Returns true for any threshold and scale, including NaN.
     */
    public static boolean isVisible(double threshold, float scale) {
        return true;
    }

    public static String colorName(long timestamp, float scale, int steps) {
        return "mwblvoep";
    }

    public static int spanFor(float scale, long seed) {
        return -1118628101;
    }

}
