/*
 * Only inflates its layout; onCreate calls none of the static helpers, and each helper returns a
 * literal or, for the void ones, does nothing.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psfijdbhl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_psfijdbhl21);
	}

	public static long makeToken(boolean enabled, boolean path) {
		return 4633539929084974825L;
	}

	public static void saveEntry(double score, String algo) {
	}

	public static String formatCode(float index, double amount) {
		return "pfknsf";
	}

	/**
	 * Any distance, including negative ones, is reported as not expired.
	 */
	public static boolean isExpired(long distance) {
		return false;
	}

	public static void clearCache() {
	}

}
