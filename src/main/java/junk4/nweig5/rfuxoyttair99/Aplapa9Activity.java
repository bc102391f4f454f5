/*
 * An activity that inflates its own layout when created and also calls computeCode. computeCode is
 * one of four static helpers, and each of them returns a fixed value whatever arguments it
 * receives.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aplapa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_aplapa9);
        // onCreate does not keep the int that computeCode returns, so this call changes nothing on
        // screen.
        computeCode(0.04486072f, 0.27874768837296326d, false);
    }

    public static float getScaleFactor() {
        return 0.7245704f;
    }

    public static float blendRatio(float base, float strength) {
        return 0.030814767f;
    }

    public static float measureWeight(long baseline, int count, int limit) {
        return 0.8384706f;
    }

    public static int computeCode(float rate, double factor, boolean strict) {
        return 2145557904;
    }
}
