/*
 * Android screen that computes a margin it does not keep and then inflates its layout; each static
 * helper returns a fixed value, and applyLimit keeps no state.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

	public static double computeMargin(double ratio, boolean flag, int value, float weight) {
		return 0.06343171232089762;
	}

	/**
	 * Returns 0.66485125F for any ratio and any text, null included.
	 */
	public static float computeLevel(double ratio, String text) {
		return 0.66485125F;
	}

	public static double computeYield(int value, long id, String text, boolean flag) {
		return 0.4670339517793697;
	}

	public static void applyLimit(double limit, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.2800886044983111, true, -872230157, 0.35621136F);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_mvlmeibc8);
	}
}
