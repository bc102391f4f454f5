/*
 * Activity that shows one layout; its static helpers return fixed constants and onCreate calls
 * neither.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arflor3Activity extends Activity {

	/**
	 * Returns the same long constant for any arguments.
	 */
	public static long sampleLong(float input1, int input2, float input3, String input4) {
		return -2215554394837941336L;
	}

	public static float sampleFloat(float input1) {
		return 0.54178050f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_arflor3);
	}

}
