/*
 * Shows a fixed layout after calling a helper that returns a constant int. Each of the five static
 * helpers returns its own constant and reads no shared state, so neither call order nor arguments
 * change any result.
 */
package junk9.wv5.mbvxuf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msodqkeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue();
        setContentView(R.layout.junk9_wv5_mbvxuf11_activity_msodqkeu1);
    }

    public static boolean boolFromDouble2(double doubleValue) {
        return true;
    }

    public static String textValue2() {
        return "kmpjtyqf";
    }

    public static long longFromLong2(long longValue) {
        return 5262264176067922635L;
    }

    public static boolean boolFromFloat(float floatValue) {
        return true;
    }

    public static int intValue() {
        return -1114244482;
    }
}
