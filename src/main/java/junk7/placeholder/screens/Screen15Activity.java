/*
 * Android screen that only inflates its layout; computeRank and computeWindow return constants,
 * and recordSample and recordTotal store nothing.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

	public static int computeRank(long id, String text, double ratio, int value) {
		return 1088579118;
	}

	public static long computeWindow(int value, String text, long id) {
		return 8799092734567630513L;
	}

	/**
	 * Keeps no state: sample and timestamp are read by nothing, so calling it has no side effect.
	 */
	public static void recordSample(double sample, long timestamp) {
	}

	public static void recordTotal(int count, double total) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_wxrixv15);
	}
}
