/*
 * Calls drawScale before setting the content view. Each draw helper returns a fixed value whatever
 * it is given: drawRatio, drawOffset and drawScale each return a constant double, and isDrawn
 * returns true for every index, amount, ratio and stamp. The helpers are static and hold no state.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdofxu9Activity extends Activity {
    public static double drawRatio(float ratio) {
        return 0.05621983188420032;
    }

    public static boolean isDrawn(int index, double amount, float ratio, long stamp) {
        return true;
    }

    public static double drawOffset(float ratio, long stamp, int index) {
        return 0.700208526455257;
    }

    public static double drawScale(int index, double amount, double otherAmount) {
        return 0.043230420484018595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawScale(-92711657, 0.3947088898950073, 0.03443055766912195);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_jdofxu9);
    }
}
