/*
 * Activity that calls countSteps with fixed values, discards the int and then inflates its layout;
 * each helper returns a constant or has an empty body, ignoring all inputs.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykeqg21Activity extends Activity {
    /**
     * Returns true for every mass and ready value.
     */
    public static boolean isActive(double mass, boolean ready) {
        boolean active = true;
        return active;
    }

    public static double ratioOf(String name, long base, float average, float origin) {
        double ratio = 0.14262563366746606;
        return ratio;
    }

    public static void applyShift(double mass, int count, int level) {
        // No-op.
    }

    /**
     * Returns false for any input, so isEligible(true, 0, 0.0) is false too.
     */
    public static boolean isEligible(boolean ready, int limit, double weight) {
        boolean eligible = false;
        return eligible;
    }

    public static int countSteps(float bonus, float ratio, boolean choice) {
        int steps = -771754453;
        return steps;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countSteps(0.4707039f, 0.8467736f, false);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_ykeqg21);
    }
}
