/*
 * Activity that calls pickLevel, discards the int and then sets its layout; each helper returns a
 * constant for any input.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwuxfl26Activity extends Activity {
    public static double weightOf(boolean flag, double mass, boolean choice) {
        double weight = 0.051468271862224135;
        return weight;
    }

    public static int pickLevel(boolean flag) {
        int level = -984073090;
        return level;
    }

    /**
     * Bias and factor are ignored, so the mix stays the same even when both are zero.
     */
    public static float mixFactor(boolean choice, float bias, float factor) {
        float mix = 0.68464035f;
        return mix;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickLevel(false);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_phwuxfl26);
    }
}
