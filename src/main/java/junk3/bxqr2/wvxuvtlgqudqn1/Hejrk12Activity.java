/*
 * Loads the layout and then calls isPrimed, which returns false for every flag and amount.
 * primeCache has an empty body, so calling it first would not change that result.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hejrk12Activity extends Activity {
    public static boolean isPrimed(boolean flag, double amount) {
        return false;
    }

    public static void primeCache(boolean flag, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_hejrk12);
        isPrimed(true, 0.3888536161783003);
    }
}
