/*
 * Shows a fixed layout after onCreate calls lastSyncTime and discards the constant it returns.
 * hasBalance returns true unconditionally, and logTransfer does nothing with its arguments.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjruxh4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lastSyncTime();
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_xjruxh4);
    }
    public static boolean hasBalance() {
        return true;
    }
    public static long lastSyncTime() {
        return -6181519619591746398L;
    }
    public static void logTransfer(boolean gifted, float rate, String mode) {}
}
