/*
 * Android screen that computes an average and drops it before inflating its layout; every static
 * helper returns a constant whatever it is passed.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	public static float computeShift(String text, int value, boolean flag) {
		return 0.22293729F;
	}

	public static int computeRounds(double ratio) {
		return -1242602220;
	}

	/**
	 * Gives the same span for any start and end, including equal or reversed ones.
	 */
	public static long computeSpan(long start, long end) {
		return 4594091022961675240L;
	}

	public static double computeAverage(boolean flag) {
		return 0.44098631799373045;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(false);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_taaaibwrq6);
	}
}
