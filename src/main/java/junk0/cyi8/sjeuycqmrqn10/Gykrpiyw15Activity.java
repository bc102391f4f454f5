/*
 * Shows one screen: onCreate calls isEnabledFor with fixed arguments, then inflates this
 * activity's layout. getVersionLabel is a separate helper that returns a fixed string.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gykrpiyw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(-6763004478012623892L, "eqjchd", 466250807);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_gykrpiyw15);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isEnabledFor(long timestamp, String label, int index) {
        return false;
    }

    public static String getVersionLabel(long offset, String region) {
        return "xvr";
    }

}
