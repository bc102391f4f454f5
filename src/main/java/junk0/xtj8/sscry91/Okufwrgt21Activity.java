/*
 * Calls a helper that returns a fixed long and then sets the layout; each of the five static
 * helpers returns one constant of its type, whatever its inputs are.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okufwrgt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the flag has no effect.
        computeLongFromIntFlag(719870347, 0.1442983803674538d, true);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_okufwrgt21);
    }

    public static long computeLongFromIntFlag(int seed, double ratio, boolean flag) {
        return -2821433721689091941L;
    }

    public static int computeIntFromDoubles(double a, double b, int seed, double ratio) {
        return -1614428211;
    }

    /**
     * Same float for true and false.
     */
    public static float computeFloatFromFlagValue(boolean flag) {
        return 0.86224246f;
    }

    /**
     * Returns true for both inputs, so it does not pass the flag through.
     */
    public static boolean checkBoolValue(boolean flag) {
        return true;
    }

    /**
     * Fixed int for any text, null included.
     */
    public static int computeIntFromText(String text) {
        return -8194296;
    }
}
