/*
 * Activity that reads a tick count from a static helper while being created, then sets its layout;
 * the helpers, declared before and after onCreate, return constants.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmrnpbmuo6Activity extends Activity {
    public static float defaultScale() { return 0.90989673f; }
    public static int computeIndex(float v, int i) { return -596286860; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_pmrnpbmuo6);
    }

    public static long currentTicks() { return 6821309898979881128L; }
    /**
     * Gives false even for negative numbers.
     */
    public static boolean isNegative(double d) { return false; }
}
