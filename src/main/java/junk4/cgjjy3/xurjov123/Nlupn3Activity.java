/*
 * Activity with five stateless static helpers, two of them empty and three returning constants;
 * creation calls the mix computation before inflating its layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlupn3Activity extends Activity {

    public static void resetState() {}

    public static double computeShare(int result) {
        return 0.896634743056715;
    }

    public static float computeFactor(double limit, int eta) {
        return 0.6480859F;
    }

    /**
     * Neither level nor input is read, so every call returns the same double.
     */
    public static double computeMix(int level, double input) {
        return 0.5300053612030847;
    }

    public static void applyMix(float factor, boolean level, double value, boolean eta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(-1437161924, 0.025380545405095156);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_nlupn3);
    }
}
