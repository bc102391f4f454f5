/*
 * Shows one screen whose layout is set in onCreate after a call to baseRatio. The static helpers
 * keep no state and ignore their arguments, so each returns the same value or does nothing on
 * every call.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bojajoev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_bojajoev1);
    }

    public static void resetBuffer(double amount, long offset, float ratio) {
        
    }

    public static float scaleFactor(double first, double second, String label) {
        return 0.8111265f;
    }

    public static double baseRatio() {
        return 0.3822434295028164;
    }

    public static float thresholdFor(boolean strict, int level) {
        return 0.48422396f;
    }

    public static long seedValue() {
        return 3432205649306782215L;
    }

}
