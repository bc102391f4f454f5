/*
 * Calls saveState before showing this activity's layout. saveState has an empty body, so nothing
 * is saved, and isAllowed returns false for any input. computeTimeout and computeChecksum each
 * return one fixed long without reading their arguments.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Symptn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState("tuaqrgbcf", "jatf", 0.34506547f);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_symptn13);
	}

	public static long computeTimeout(double alpha, int hi) {
		long result = -2167419074342617024L;
		return result;
	}

	public static boolean isAllowed(int value, float set) {
		return false;
	}

	public static void saveState(String gain, String min, float sum) {
	}

	public static long computeChecksum(boolean avg, String alpha, int days, long avg2) {
		long result = 1244789093986208625L;
		return result;
	}

}
