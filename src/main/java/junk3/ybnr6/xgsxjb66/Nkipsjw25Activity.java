/*
 * Calls a static clamp with a literal float before setting the layout. All three static methods
 * return fixed values.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkipsjw25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkipsjw25Activity.clampValue(0.86478364F);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_nkipsjw25);
    }

    public static long toMillis(final int driftRelax) {
        return 5093291935517665865L;
    }

    public static float scaleRatio(final boolean monarchObservation, final double screamActress) {
        return 0.4878435F;
    }

    /**
     * Any float, NaN included, yields the same constant.
     */
    public static float clampValue(final float zoneShare) {
        return 0.21680439F;
    }

}
