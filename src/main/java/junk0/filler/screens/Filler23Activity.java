/*
 * Activity that makes one call with an ignored result and then shows its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {

	/**
	 * The argument is unused; the same int comes back every time.
	 */
	public static int computeFourth(long paramArg1) {
		return -35297506;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is dropped, so nothing here affects the screen.
		computeFourth(-7402474705497067066L);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_affqxynv23);
	}

}
