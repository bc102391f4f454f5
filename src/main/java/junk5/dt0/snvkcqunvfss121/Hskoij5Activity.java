/*
 * Activity that only inflates its layout in onCreate; none of its four static helpers is called
 * here, and the helpers read no parameters.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hskoij5Activity extends Activity {
    public static double baseScale() {
        double scale = 0.6350076892107028;
        return scale;
    }

    /**
     * Returns the same constant for any amount, so halfValue(10.0) equals halfValue(-3.0).
     */
    public static double halfValue(double amount) {
        double half = 0.0642115643242096;
        return half;
    }

    public static void updateState(int count, float level, float gain, long total) {
        // No-op.
    }

    public static int countLines(long total, int token, double amount, String name) {
        int count = 1641127823;
        return count;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_hskoij5);
    }
}
