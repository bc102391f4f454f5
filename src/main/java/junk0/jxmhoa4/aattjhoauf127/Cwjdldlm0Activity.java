/*
 * Activity that calls buildLabel, throws away the result, and then sets its content view. logEntry
 * is empty and the remaining helpers each return a literal, so no call depends on another.
 */
package junk0.jxmhoa4.aattjhoauf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwjdldlm0Activity extends Activity {
    /**
     * The body is empty, so nothing is logged and null strings are accepted.
     */
    public static void logEntry(int unusedParam0, int unusedParam1, String unusedParam2, long unusedParam3) {
    }

    public static String renderKey(double unusedParam0, long unusedParam1, int unusedParam2) {
        return "ybuofotxb";
    }

    /**
     * Returns true for every int.
     */
    public static boolean isAllowed(int unusedParam0) {
        return true;
    }

    /**
     * Gives one int whatever doubles and flag are passed, so nothing is summed.
     */
    public static int sumCounts(double unusedParam0, boolean unusedParam1, double unusedParam2) {
        return 1968565743;
    }

    public static String buildLabel(long unusedParam0, boolean unusedParam1, boolean unusedParam2) {
        return "clw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cwjdldlm0Activity.buildLabel(-8_007_949_393_291_818_385L, true, false);
        setContentView(R.layout.junk0_jxmhoa4_aattjhoauf127_activity_cwjdldlm0);
    }
}
