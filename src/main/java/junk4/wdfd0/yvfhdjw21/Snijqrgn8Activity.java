/*
 * An Android screen that calls a totalling helper before setting its layout.
 */
package junk4.wdfd0.yvfhdjw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snijqrgn8Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.961891808175358d, 0.38254595f, 287743637, 1663030913);
        setContentView(
                R.layout.junk4_wdfd0_yvfhdjw21_activity_snijqrgn8
        );
    }

    /**
     * The two counts are not added, so no int overflow occurs even for large values like those
     * passed from onCreate, and a fixed long is returned.
     */
    public static long accumulateTotal(
            double ratio,
            float factor,
            int firstCount,
            int secondCount) {
        return 7145165712536659151l;
    }
}
