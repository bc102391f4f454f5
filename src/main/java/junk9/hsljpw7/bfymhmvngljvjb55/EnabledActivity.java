/*
 * Shows one fixed layout after calling isEnabled, whose result isn't kept; both static helpers
 * ignore their arguments and hold no state.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.698823488117297);
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_fvurxu2);
    }
    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(boolean flag, double limit) { return false; }
    public static void resetState(double threshold, boolean mode, double base) { }
}
