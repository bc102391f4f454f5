/*
 * Runs an empty static method and then inflates one layout when created. The two other helpers
 * return constants: true for any flag, and a fixed double for any four inputs.
 */
package junk9.wv5.mbvxuf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcpwy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk9_wv5_mbvxuf11_activity_gcpwy2);
    }

    public static boolean boolFromFlag(boolean flag) {
        return true;
    }

    public static double doubleFromMixed(boolean flag, int intValue, long longValue, float floatValue) {
        return 0.9249560293798418;
    }

    public static void runNoOp() {
    }
}
