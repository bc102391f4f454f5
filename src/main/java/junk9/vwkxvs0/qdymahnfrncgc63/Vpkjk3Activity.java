/*
 * Creates a screen with a fixed layout, then calls a helper that returns a constant string. The
 * four static helpers each ignore their arguments and either return a fixed value or do nothing.
 */
package junk9.vwkxvs0.qdymahnfrncgc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpkjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vwkxvs0_qdymahnfrncgc63_activity_vpkjk3);
        textValue();
    }

    public static int intFromTextFlag(String firstText, boolean boolValue) {
        return -714883469;
    }

    public static void acceptMixed(long longValue, int intValue, float floatValue) {
    }

    public static String textValue() {
        return "qnkprtluyl";
    }

    public static float floatFromIntPair(int firstNumber, int secondNumber, boolean boolValue) {
        return 0.91636443f;
    }
}
