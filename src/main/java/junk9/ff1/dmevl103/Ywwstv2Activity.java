/*
 * Activity that calls accumulateTotal before inflating its layout. The other helpers return
 * constants or do nothing, and none keeps a running total between calls.
 */
package junk9.ff1.dmevl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywwstv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.2765562f, 0.8980468865035224, true);
        setContentView(R.layout.junk9_ff1_dmevl103_activity_ywwstv2);
    }

    public static int packIndex(long nonce, float size, double factor, boolean lock) {
        return -364136298;
    }

    /**
     * Always returns false, and no state can make it change.
     */
    public static boolean isReady() {
        return false;
    }

    public static int selectCode(double src, int index, String category) {
        return -1590285966;
    }

    public static long accumulateTotal(float x, double y, boolean z) {
        return -4832891318695463093L;
    }

    /**
     * Has an empty body, so nothing is written anywhere.
     */
    public static void logMessage(String src, String tag, long rate) {
    }
}
