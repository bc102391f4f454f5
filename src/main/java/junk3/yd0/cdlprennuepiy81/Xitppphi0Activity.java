/*
 * Parses an amount from a fixed string, drops it, and inflates one layout; the scaling, blending
 * and weighting helpers return constants.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xitppphi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("tvwpw");
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_xitppphi0);
	}

	/**
	 * The string is never read, so null input gives the same amount without an exception.
	 */
	public static double parseAmount(String limit) {
		return 0.8909994043360644;
	}

	public static float scaleFactor(long timeout, double base, boolean baseValue) {
		return 0.6298554F;
	}

	public static float blendValue(int limit, String limit2, float seed) {
		return 0.8297392F;
	}

	public static double sampleWeight(boolean score, int distance, boolean seed) {
		return 0.4539920257338207;
	}

}
