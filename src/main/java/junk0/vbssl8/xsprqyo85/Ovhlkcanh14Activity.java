/*
 * Calls computeEpsilon and then sets the activity's layout. computeEpsilon, computeZeta and
 * titleText each return a fixed literal, and they share no fields.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovhlkcanh14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = computeEpsilon(-951613675, 3824900202651286711L);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_ovhlkcanh14);
	}

	public static double computeEpsilon(int total, long delta) {
		return 0.5394425160619939;
	}

	/**
	 * The step and both bounds are ignored, so a min greater than max raises no error.
	 */
	public static long computeZeta(float min, boolean limit, float max, long step) {
		return 1082197971279681031L;
	}

	public static String titleText() {
		return "xdesfkm";
	}
}
