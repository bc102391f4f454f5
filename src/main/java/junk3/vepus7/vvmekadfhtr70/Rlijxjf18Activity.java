/*
 * Calls a window adjustment helper, then inflates its layout.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlijxjf18Activity extends Activity {

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isEnabled() { return true; }
    public static double readRatio() { return 0.3256754565619474; }
    /**
     * Returns a fixed int; delta and offset are not combined, so no overflow can occur.
     */
    public static int adjustWindow(long delta, int offset) { return -1104634319; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustWindow(1058511726900743251L, -918855798);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_rlijxjf18);
	}
}
