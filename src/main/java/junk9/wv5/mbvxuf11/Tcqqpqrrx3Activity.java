/*
 * At creation, calls a helper that returns false for any text and int, then sets a fixed layout.
 * The other three helpers also return constants: true, a fixed long and a fixed float.
 */
package junk9.wv5.mbvxuf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcqqpqrrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolFromTextInt("nqnmhmgier", -648163509);
        setContentView(R.layout.junk9_wv5_mbvxuf11_activity_tcqqpqrrx3);
    }

    public static boolean boolValue2() {
        return true;
    }

    public static long longValue2() {
        return 2565124934935705091L;
    }

    public static float floatFromText2(String text) {
        return 0.8249711f;
    }

    public static boolean boolFromTextInt(String text, int intValue) {
        return false;
    }
}
