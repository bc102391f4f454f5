/*
 * Calls computeCount with two doubles and then inflates its layout; computeCount and buildLabel
 * return fixed values and ignore their parameters.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaandies5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and no field is set.
        computeCount(0.247874280704113, 0.873822398191631);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_iaandies5);
    }

    public static int computeCount(double top, double rawTop) {
        return 1268525010;
    }

    public static String buildLabel(double paddingRightDouble, boolean length, int sizeTotal, long sizeLong) {
        return "dtsilng";
    }
}
