/*
 * Activity that inflates its layout and then calls applyDelay, whose body is empty, so the layout
 * is the only visible effect of onCreate.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mibxmqov17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_mibxmqov17);
        applyDelay(0.35205841063480237);
    }

    public static void applyDelay(double weight) {
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double getLimit(String balance,long time,long round,long archive) {
        return 0.44228879784320585;
    }

    /**
     * Returns true for any direction.
     */
    public static boolean isLocked(long direction) {
        return true;
    }
}
