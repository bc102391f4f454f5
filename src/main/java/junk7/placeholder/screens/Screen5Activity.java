/*
 * Android screen that computes a duration it does not keep, then inflates its layout; each static
 * helper returns a constant, and applyFilter does nothing.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

	public static int computeQuota() {
		return 761761855;
	}

	/**
	 * Returns -7765230730156376414L for any value, so the duration does not grow with its input.
	 */
	public static long computeDuration(int value) {
		return -7765230730156376414L;
	}

	public static double computeRadius(long value) {
		return 0.5851575107360384;
	}

	public static double computeScale(float first, float second, String text, long id) {
		return 0.21141354734978224;
	}

	public static void applyFilter(String filter, int value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(-360077803);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_xlvwo5);
	}
}
