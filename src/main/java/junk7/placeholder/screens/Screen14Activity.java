/*
 * Android screen that builds a token before setting its layout and keeps nothing from it; every
 * static helper returns a constant regardless of its arguments.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

	public static boolean isMatch(boolean flag, String text) {
		return true;
	}

	/**
	 * Returns the same negative value whatever start is, so the deadline is never derived from
	 * start.
	 */
	public static long computeDeadline(long start) {
		return -6993441651280973731L;
	}

	public static double computeRatio(float weight, int first, int second) {
		return 0.693175228130454;
	}

	public static long computeKey(float first, boolean firstFlag, boolean secondFlag,
			float second) {
		return -6583857853394267637L;
	}

	public static String buildToken(boolean flag, int value, long id) {
		return "krkwojq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(false, 693897519, 323420711138916115L);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_kmrqvm14);
	}
}
