/*
 * Activity that calls computeTotal, ignores the constant int and sets its layout; scoreFor returns
 * one double for both values of flag.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isgyu16Activity extends Activity {
    public static double scoreFor(boolean flag) {
        double score = 0.457408106061747;
        return score;
    }

    public static int computeTotal() {
        int total = 868472265;
        return total;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded; computeTotal has no side effects.
        computeTotal();
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_isgyu16);
    }
}
