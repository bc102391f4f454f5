/*
 * Audio-named screen that calls volumeLevel with literals before inflating its layout; each helper
 * returns a constant, and none touches audio hardware or shared state.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkcae9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeLevel(635502536, 0.96392167F, 0.905652F, -3063428762084907604L);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_rkcae9);
	}

	public static float bassGain(boolean redness, long headphones, long id) {
		return 0.49056488F;
	}

	/**
	 * Returns this constant even for out-of-range volume values.
	 */
	public static double volumeLevel(int left, float right, float volume, long headphones) {
		return 0.7520854781384685;
	}

	public static boolean isShuffled() {
		return true;
	}

	public static int trackCount() {
		return 1702605601;
	}
}
