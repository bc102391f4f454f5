/*
 * Activity that calls a static helper during creation, discards its boolean result and then sets
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.46422353471657885, true, 1812330970);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_nfiyqgdor13);
    }

    /**
     * Returns one fixed double for every weight.
     */
    public static double computeWindow(float weight) {
        return 0.12313784412246964;
    }

    /**
     * Returns false independent of ratio, flag and count.
     */
    public static boolean shouldRetry(double ratio, boolean enabled, int count) {
        return false;
    }
}
