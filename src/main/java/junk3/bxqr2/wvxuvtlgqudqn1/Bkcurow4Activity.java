/*
 * Calls packCode with fixed arguments before setting the content view. packCode returns the same
 * int for any flag, index, stamp or string, including null text.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkcurow4Activity extends Activity {
    public static int packCode(boolean flag, int index, long stamp, String text) {
        return -69874806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCode(false, -33584386, -6358842834509997959L, "juitcedqhq");
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_bkcurow4);
    }
}
