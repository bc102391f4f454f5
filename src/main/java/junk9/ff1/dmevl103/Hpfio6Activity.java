/*
 * Activity that calls scaleSample and then inflates its layout. clearCache and flushQueue have
 * empty bodies.
 */
package junk9.ff1.dmevl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpfio6Activity extends Activity {
    /**
     * Returns one fixed double and ignores both parameters.
     */
    public static double scaleSample(long param, double param2) {
        return 0.801365402015973;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(-6233501663002155697L, 0.975480963999907);
        setContentView(R.layout.junk9_ff1_dmevl103_activity_hpfio6);
    }

    public static void clearCache() {
    }

    public static void flushQueue() {
    }
}
