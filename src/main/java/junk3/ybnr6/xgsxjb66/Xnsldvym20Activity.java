/*
 * Shows one screen from its layout and calls a helper whose result is discarded.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnsldvym20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_xnsldvym20);
		computeRatio(0.19570577692821123, 0.07333028F, 0.8238680610464624, 0.05388747076425937);
	}

	/**
	 * Ignores all four arguments, so any input, NaN included, yields 0.3776254F.
	 */
	public static float computeRatio(double amount, float ratio, double amount2, double ratio2) {
		return 0.3776254F;
	}

}
