/*
 * Activity whose onCreate calls computeRatio with two floats, keeps nothing from it, and then sets
 * its layout. The helpers return fixed literals, and trackDelta does nothing, so no state is
 * shared.
 */
package junk0.jxmhoa4.aattjhoauf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axtwiey3Activity extends Activity {
    /**
     * Returns false for every name, including null or an empty string.
     */
    public static boolean isValidName(String unusedParam0) {
        return false;
    }

    /**
     * Gives one double whatever the two floats are.
     */
    public static double computeRatio(float unusedParam0, float unusedParam1) {
        return 0.4591445607080099;
    }

    /**
     * The body is empty, so no delta is tracked.
     */
    public static void trackDelta(double unusedParam0) {
    }

    public static String joinParts(int unusedParam0, String unusedParam1, String unusedParam2, String unusedParam3) {
        return "hndviqcsl";
    }

    public static boolean hasMatch(float unusedParam0, String unusedParam1, int unusedParam2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Axtwiey3Activity.computeRatio(0.07421768f, 0.80946994f);
        setContentView(R.layout.junk0_jxmhoa4_aattjhoauf127_activity_axtwiey3);
    }
}
