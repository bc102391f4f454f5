/*
 * Calls applyAdjust before setContentView, and because applyAdjust has no effect the order does
 * not matter; the other two helpers return a constant true and a fixed threshold.
 */
package junk6.iyw4.larmwikhst49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txvsti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.22220066473881983, 0.80128795F, -607691242480050576L, 820756486);
        setContentView(R.layout.junk6_iyw4_larmwikhst49_activity_txvsti3);

    }

    public static boolean isEnabledState() {
        return true;
    }

    public static double getThreshold() {
        return 0.9250158671609224;
    }

    public static void applyAdjust(double ratio, float scale, long offset, int steps) {

    }
}
