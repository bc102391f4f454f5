/*
 * Calls an empty helper and then sets its layout; the other helpers return constants,
 * readBoolConstant always gives true, and the string or float inputs are never read.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxvvclgkj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the long, seed and flag have no effect.
        applyTextLongFlag("rdu", -4860291840759031524L, 1362107284, true);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_oxvvclgkj6);
    }

    public static boolean readBoolConstant() {
        return true;
    }

    public static long computeLongFromFloats(float a, float b) {
        return -5896573816773652257L;
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static double computeDoubleFromFloatText(float a, String b, String c) {
        return 0.2807351954569761d;
    }

    public static void applyTextLongFlag(String text, long value, int seed, boolean flag) {
    }

    /**
     * Has the same name as a method in Gjrxpwa12Activity but returns a different string; both are
     * static and do not depend on each other.
     */
    public static String readTextConstant() {
        return "nstjg";
    }
}
