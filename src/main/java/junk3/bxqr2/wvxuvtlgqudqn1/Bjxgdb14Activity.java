/*
 * Calls gainFactor with true and then installs the layout. The three gain helpers are static and
 * each returns its own fixed double, so gainRatio and gainScale give the same result for any
 * stamp, flag or amount.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjxgdb14Activity extends Activity {
    public static double gainFactor(boolean flag) {
        return 0.4492826384367461;
    }

    public static double gainRatio(long stamp, boolean flag) {
        return 0.19966645301957442;
    }

    public static double gainScale(double amount, long stamp) {
        return 0.14841557516705128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(true);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_bjxgdb14);
    }
}
