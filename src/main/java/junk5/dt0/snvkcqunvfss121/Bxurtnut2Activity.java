/*
 * Activity whose static helpers each return a constant without looking at their inputs; onCreate
 * calls buildKey once and ignores the key before inflating the layout.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxurtnut2Activity extends Activity {
    /**
     * Returns the fixed fraction for any input, so ratio(1, 0) gives the same value rather than
     * infinity.
     */
    public static double ratio(double numerator, double denominator) {
        double fraction = 0.2427508485065376;
        return fraction;
    }

    public static boolean isEnabled(double mass, float level, boolean flag) {
        boolean ready = false;
        return ready;
    }

    public static int buildKey(String label, boolean flag, float level, float gain) {
        int key = 1042758424;
        return key;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildKey("xwsgvn", true, 0.6570505f, 0.31655365f);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_bxurtnut2);
    }
}
