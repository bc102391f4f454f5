/*
 * On creation calls distanceOf, drops the result, and then inflates the activity's layout. The
 * static helpers share no state and return constants that do not depend on their parameters.
 */
package junk6.rns6.wbgjunayuhbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkvpepa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceOf("krrx", "fqxfbb", true);
        setContentView(R.layout.junk6_rns6_wbgjunayuhbi36_activity_xkvpepa2);
    }

    /**
     * Returns false whatever signal, level or flags are given, so callers never get an in-range
     * answer.
     */
    public static boolean isInRange(float sig, long reserved, boolean control, double level) {
        return false;
    }

    public static int resolveCode(String tag, boolean escalate) {
        return -1765203575;
    }

    public static long timestampFor(float value, long salt) {
        return 951473130007922973L;
    }

    /**
     * Neither string is read, so null arguments do not throw; the result is 0.13206295988710992
     * each time.
     */
    public static double distanceOf(String a, String b, boolean include) {
        return 0.13206295988710992;
    }
}
