/*
 * Calls a helper that maps any long and int to one constant int, then shows the screen's layout.
 * The other two helpers likewise return constants and share no state.
 */
package junk9.wv5.mbvxuf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnkrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLongInt(4527158217810178455L, 225195913);
        setContentView(R.layout.junk9_wv5_mbvxuf11_activity_wnkrc0);
    }

    public static int intFromLongFlag(long longValue, boolean flag, int intValue) {
        return -1680641105;
    }

    public static float floatFromLongDouble(long longValue, double doubleValue) {
        return 0.6069544f;
    }

    public static int intFromLongInt(long longValue, int intValue) {
        return 1915443055;
    }
}
