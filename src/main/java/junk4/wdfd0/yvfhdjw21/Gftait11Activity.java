/*
 * An Android screen that calls a rating helper before setting its layout. Its three static methods
 * each return a constant and read none of their parameters, so their results do not depend on what
 * the activity passes.
 */
package junk4.wdfd0.yvfhdjw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gftait11Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(0.6096319f, 0.5000807088628494d, 353463849, true);
        setContentView(
                R.layout.junk4_wdfd0_yvfhdjw21_activity_gftait11
        );
    }

    /**
     * Returns the same float for any factor, ratio, count or flag.
     */
    public static float rateValue(
            float factor,
            double ratio,
            int count,
            boolean flag) {
        return 0.8928317f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(
            boolean flag,
            double ratio) {
        return true;
    }

    /**
     * Both ratios and the stamp are ignored, and one fixed double is returned.
     */
    public static double ratioFor(
            double firstRatio,
            long stamp,
            double secondRatio,
            boolean flag) {
        return 0.21909888703493785d;
    }
}
