/*
 * Activity that shows one layout; its static helpers return fixed constants and ignore their
 * arguments.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boatp13Activity extends Activity {
    public static float scaleValue(double input) {
        float output = 0.32637566f;
        return output;
    }

    public static long computeSeed(int count) {
        long seed = -4410478295829476155L;
        return seed;
    }

    public static float parseLabel(String label) {
        float base = 0.23634219f;
        return base;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The return value is discarded; parseLabel never reads its argument, so a null label
        // would return the same float.
        parseLabel("uvmmrfi");
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_boatp13);
    }
}
