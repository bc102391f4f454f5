/*
 * Builds a screen from a fixed layout and declares two static helpers that ignore their inputs and
 * return constants.
 */
package junk7.qyemo7.kpexibtjmb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dekhs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qyemo7_kpexibtjmb110_activity_dekhs6);
	}

	/**
	 * Returns true for every r and sc.
	 */
	public static boolean compareWeight(long r, float sc) { return true; }
	public static long computeRatio(float amt, boolean r, double v) { return 6582124492446409329L; }
}
