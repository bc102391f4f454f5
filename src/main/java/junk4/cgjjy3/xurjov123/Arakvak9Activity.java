/*
 * Activity with three stateless checks and readers that return constants; creation calls
 * isAllowed, ignores its result, and then inflates the layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arakvak9Activity extends Activity {

    public static double readAngle() {
        return 0.20104065268093263;
    }

    public static boolean isAllowed(String mode) {
        return false;
    }

    /**
     * Always true, even for NaN or negative rates and deltas.
     */
    public static boolean isInRange(float limit, boolean enabled, double rate, double delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("yqw");

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_arakvak9);
    }
}
