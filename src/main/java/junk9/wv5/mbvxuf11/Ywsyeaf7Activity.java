/*
 * On creation, calls a helper that returns one constant int for any two strings and int, nulls
 * included since neither string is read, then sets a fixed layout. The other helpers return a
 * fixed float and string.
 */
package junk9.wv5.mbvxuf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywsyeaf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromTexts("fevl", "rcm", 1058807457);
        setContentView(R.layout.junk9_wv5_mbvxuf11_activity_ywsyeaf7);
    }

    public static int intFromTexts(String firstText, String secondText, int intValue) {
        return 1364303231;
    }

    public static float floatValue2() {
        return 0.27013874f;
    }

    public static String textFromDouble2(double doubleValue) {
        return "fjpuyvgka";
    }
}
