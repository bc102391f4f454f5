/*
 * Calls computeQuota and then shows one layout. startTimer and stopTimer have empty bodies, so
 * there is no timer state and they may be called in any order or repeated, while the other helpers
 * return constants.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veolbep15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float val = computeQuota(683470317, 0.8540272408862736, true, -3997654380435437758L);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_veolbep15);
	}

	/**
	 * Each call gives the same value, so the timestamp never advances.
	 */
	public static long nextTimestamp() {
		return -6196480423185211209L;
	}

	public static void stopTimer() {
	}

	public static void startTimer() {
	}

	public static double computeAverage() {
		return 0.8357700246351072;
	}

	public static float computeQuota(int value, double decay, boolean scale, long bias) {
		return 0.9836631f;
	}
}
