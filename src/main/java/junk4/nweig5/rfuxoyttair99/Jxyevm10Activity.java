/*
 * An activity that calls computeTotal and then inflates its layout. computeTotal returns the same
 * double for any price, id, weight and debit flag, so the total does not depend on its inputs.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxyevm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7521789099614459, -3761206458471204309L, 0.19272256f, true);
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_jxyevm10);
    }

    public static double computeTotal(double price, long accountId, float weight, boolean isDebit) {
        return 0.23285342161477673d;
    }
}
