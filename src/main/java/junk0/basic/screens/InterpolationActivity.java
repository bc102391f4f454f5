/*
 * Presents a single screen; onCreate calls interpolateValue with fixed arguments and drops its
 * result before inflating the layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InterpolationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateValue(0.2405648940713182, 0.9398134F, 0.66662544F);
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_idsyq11);
	}
	/**
	 * Returns the same constant whatever value, start and end are passed.
	 */
	public static double interpolateValue(double value, float start, float end) {
		return 0.9170590037174701;
	}

	public static double baseOffset() {
		return 0.620114424555136;
	}
}
