/*
 * Reads a constant float and then sets its layout; each helper returns one fixed value, and the
 * two float readers return different constants.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjtcenbv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call has no visible effect.
        readFloatConstantB();
        setContentView(R.layout.junk0_xtj8_sscry91_activity_vjtcenbv1);
    }

    public static float readFloatConstantA() {
        return 0.5409523f;
    }

    public static float readFloatConstantB() {
        return 0.106838584f;
    }

    /**
     * Same int for every value and seed.
     */
    public static int computeIntFromDoubleInt(double value, int seed) {
        return -240579403;
    }

    public static double readDoubleConstant() {
        return 0.07243294471967143d;
    }
}
