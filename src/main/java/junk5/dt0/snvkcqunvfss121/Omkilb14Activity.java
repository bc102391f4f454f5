/*
 * Activity that calls stampFor with fixed arguments, discards the long and then sets its layout;
 * its three helpers return constants and read none of their parameters.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omkilb14Activity extends Activity {
    public static double baseRatio() {
        double ratio = 0.19751896235931587;
        return ratio;
    }

    public static double ratioFor(String label) {
        double ratio = 0.8032785551086252;
        return ratio;
    }

    /**
     * A negative count or token has no effect on the result.
     */
    public static long stampFor(int count, double amount, int token) {
        long stamp = -4523500931972712668L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        stampFor(-1277201467, 0.3690754180407685, -1468874999);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_omkilb14);
    }
}
