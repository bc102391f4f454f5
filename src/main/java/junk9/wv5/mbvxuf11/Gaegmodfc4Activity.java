/*
 * Sets a fixed layout at creation after calling a helper that returns a constant int for any long.
 * The other two helpers ignore their inputs: one returns a fixed float and one does nothing.
 */
package junk9.wv5.mbvxuf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaegmodfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLong(-3431598593851281068L);
        setContentView(R.layout.junk9_wv5_mbvxuf11_activity_gaegmodfc4);
    }

    public static void acceptIntsText(int firstNumber, int secondNumber, String text) {
    }

    public static int intFromLong(long longValue) {
        return -558240744;
    }

    public static float floatFromQuadMixed(double firstDouble, int intValue, String text, float floatValue) {
        return 0.21208328f;
    }
}
