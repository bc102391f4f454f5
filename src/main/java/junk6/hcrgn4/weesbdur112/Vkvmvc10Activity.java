/*
 * Inflates one layout in onCreate and then calls computeRatio without keeping its result; every
 * static method here returns a fixed literal.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkvmvc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_vkvmvc10);
        computeRatio(true, 0.6560833125446042);

    }

    public static int getCode() {
        return -666043281;
    }

    public static long getSeed() {
        return 5332427333963534559L;
    }

    /**
     * Both arguments are ignored, so any input, NaN included, yields 0.87834096F.
     */
    public static float computeRatio(boolean enabled, double value) {
        return 0.87834096F;
    }
}
