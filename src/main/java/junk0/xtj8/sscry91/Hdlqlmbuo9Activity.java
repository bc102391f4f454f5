/*
 * Only sets its layout when created; the static helpers are not called here, and each either does
 * nothing or returns one fixed string or int.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdlqlmbuo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_hdlqlmbuo9);
    }

    public static void performNoOp() {
    }

    public static void applyNumericArgs(long a, int b, double c) {
    }

    /**
     * Returns the same string for all numbers; the string is not built from a, b, c or d.
     */
    public static String buildStringFromNumbers(double a, long b, int c, int d) {
        return "bbun";
    }

    /**
     * Fixed int for any floats and any double.
     */
    public static int computeIntFromFloats(float a, float b, double c) {
        return 1199931857;
    }
}
