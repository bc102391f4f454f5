/*
 * Activity whose onCreate calls prepareState, which has an empty body, and then inflates its
 * layout. The other helpers return constants and keep no state.
 */
package junk0.jxmhoa4.aattjhoauf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xolfkm6Activity extends Activity {
    /**
     * Returns a single float whatever double and long are passed.
     */
    public static float sampleLevel(double unusedParam0, long unusedParam1) {
        return 0.7451834f;
    }

    public static double toScale(long unusedParam0) {
        return 0.5861269068011031;
    }

    /**
     * Does not read the name, so a null string gives the same weight.
     */
    public static float weighName(String unusedParam0, long unusedParam1) {
        return 0.39802903f;
    }

    /**
     * Empty body, so no state is prepared before the content view is set.
     */
    public static void prepareState() {
    }

    /**
     * Returns one string for every argument.
     */
    public static String joinLabel(String unusedParam0, String unusedParam1, float unusedParam2) {
        return "tqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xolfkm6Activity.prepareState();
        setContentView(R.layout.junk0_jxmhoa4_aattjhoauf127_activity_xolfkm6);
    }
}
