/*
 * Logs a threshold through an empty method, then inflates one layout; the rate and range checks
 * return constants, and the update notice does nothing.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfrrv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logValue(0.030940413F);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_pfrrv1);
	}

	public static void logValue(float threshold) {
	}

	public static float computeRate(String name, double distance, long space, String text) {
		return 0.5368952F;
	}

	/**
	 * All four inputs are ignored, so any value is reported as within.
	 */
	public static boolean isWithin(float value, int amount, float limit, float baseRatio) {
		return true;
	}

	public static void notifyUpdate(boolean score, int ratio) {
	}

}
