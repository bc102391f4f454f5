/*
 * Calls a helper that returns a constant float and then sets its layout; the other helpers either
 * return fixed numbers or have empty bodies, and they share no state.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thbfgocsd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in is not converted, and the result is not kept.
        computeFloatFromDouble(0.47754999812036325d);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_thbfgocsd23);
    }

    /**
     * Same long for both values of check.
     */
    public static long computeLongFromFlagFloats(boolean check, float ratio, float scale) {
        return -7275455870491099317L;
    }

    public static float computeFloatFromDouble(double value) {
        return 0.30700308f;
    }

    /**
     * A null key is accepted, since it is never read.
     */
    public static double computeDoubleFromTextNum(String key, int level, double value) {
        return 0.1613383647641491d;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void applyMixedArgs(float a, long b, int c, long d) {
    }

    public static void performEmptyActionB() {
    }
}
