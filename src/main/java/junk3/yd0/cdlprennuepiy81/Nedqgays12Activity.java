/*
 * Checks a distance against a limit, ignores the answer, and inflates one layout; the timing
 * helpers return fixed longs.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nedqgays12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(0.5624161541648909);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_nedqgays12);
	}

	public static long computeDelay(long limit, float key, int count) {
		return 1296143662245094181L;
	}

	public static long getBaseTime() {
		return -4606897468426791712L;
	}

	public static String wrapText(String image) {
		return "ljxrlaibd";
	}

	/**
	 * Reports true for every distance, so 0.0 and negative values also count as over the limit.
	 */
	public static boolean isOverLimit(double distance) {
		return true;
	}

}
