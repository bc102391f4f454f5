/*
 * Android screen that computes a score it does not keep, then inflates its layout; every static
 * helper returns a constant.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

	public static float computeFactor(float value) {
		return 0.0785774F;
	}

	public static int computeSlot() {
		return 1254017268;
	}

	/**
	 * The id, ratio and both flags are not read; the result is 0.11212146F for each call.
	 */
	public static float computeScore(long id, double ratio, boolean first, boolean second) {
		return 0.11212146F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(3738607315733296121L, 0.09075176446842848, false, false);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_fhffytnoq18);
	}
}
