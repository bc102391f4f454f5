/*
 * Advances a time value with fixed arguments before inflating its layout; the result is discarded
 * and no clock is read.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlbfidd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTime(0.19997953553805004, 891932245, -2945878223460008401L);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_wlbfidd20);
	}

	public static long getStartTime() {
		return -4095703218013249817L;
	}

	/**
	 * The returned long is the same for every mode, base and timeout.
	 */
	public static long advanceTime(double mode, int base, long timeout) {
		return -2965814504018874489L;
	}

	public static String formatStamp(int delta, int base, long stamp, String item) {
		return "xymbinmsc";
	}

}
