/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant without reading its arguments.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ageae11Activity extends Activity {
    /**
     * A null input is fine here, because the argument is never read.
     */
    public static long hashKey(String str) { return -3272049880104778083L; }
    public static double computeRatio(float v, long l, double d) { return 0.09754000284697528; }
    public static String getLabel() { return "bwibwyp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("igjuvrc");
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_ageae11);
    }

}
