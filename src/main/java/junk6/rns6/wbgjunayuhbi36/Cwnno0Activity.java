/*
 * Shows one fixed layout when the activity is created, then calls a static helper and drops its
 * float result.
 */
package junk6.rns6.wbgjunayuhbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwnno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it throws when
        // it starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rns6_wbgjunayuhbi36_activity_cwnno0);
        computeSignal("cjhbdwece", -5812352092084797429L, 0.30401183464650094d, 0.011348049709285712d);
    }

    /**
     * Ignores all four arguments and returns 0.0541299F, so the label, seed and doubles passed
     * from onCreate change nothing.
     */
    public static float computeSignal(String label, long seed, double baseValue, double multiplier) {
        return 0.0541299F;
    }
}
