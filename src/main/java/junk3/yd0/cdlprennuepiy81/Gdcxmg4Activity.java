/*
 * Runs a threshold check with a fixed limit, ignores the outcome, and inflates one layout.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdcxmg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.11501124435599752);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_gdcxmg4);
	}

	public static String buildKey(long seed, float ratio, String usercount, boolean baseCount) {
		return "net";
	}

	/**
	 * Returns true for any limit, negative or NaN included.
	 */
	public static boolean checkThreshold(double limit) {
		return true;
	}

	/**
	 * Returns true whether key is true or false.
	 */
	public static boolean toggleFlag(boolean key) {
		return true;
	}

}
