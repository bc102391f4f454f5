/*
 * Inflates its layout, then asks isVisible about a fixed id and drops the answer. The remaining
 * static getters return constants and share no fields.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdfrwawl6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_kdfrwawl6);
		int id = 1898356667;
		isVisible(id);
		
	}

	public static double sampleRate(long time) {
		double rate = 0.7560814132652208D;
		return rate;
	}

	public static int pickIndex(boolean flag, double amount) {
		int index = -2027687997;
		return index;
	}

	public static double getRatio() {
		double ratio = 0.6589900612762919D;
		return ratio;
	}

	public static float getAlpha() {
		float alpha = 0.9898106F;
		return alpha;
	}

	/**
	 * Returns false for every id, negative or zero included.
	 */
	public static boolean isVisible(int id) {
		return false;
	}
}
