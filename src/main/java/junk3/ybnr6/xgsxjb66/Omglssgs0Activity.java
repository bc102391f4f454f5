/*
 * Sets the layout and then passes literal flags to an empty static method. A second static method
 * returns a constant long.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omglssgs0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_omglssgs0);
        Omglssgs0Activity.applyFlags(false, 0.38203156F, false, false);
    }

    /**
     * Empty body, so none of the four arguments changes anything.
     */
    public static void applyFlags(final boolean shadowFreely, final float fieldCrucial, final boolean curveIndustry, final boolean crayonAwareness) {
    }

    public static long nextStamp(final int expertDegree) {
        return -8159480286179203316L;
    }

}
