/*
 * Calls windStamp with a fixed string before loading the layout. windStamp returns one constant
 * for any text, including null, and windRatio returns a fixed double for all its arguments.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogjtjx1Activity extends Activity {
    public static long windStamp(String text) {
        return -2968087207455136295L;
    }

    public static double windRatio(double amount, float ratio, int index, boolean flag) {
        return 0.653394337337515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windStamp("loefpkaex");
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_ogjtjx1);
    }
}
