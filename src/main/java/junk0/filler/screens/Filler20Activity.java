/*
 * Activity that shows its layout resource after one call whose result is ignored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

	/**
	 * The argument is unused; the result is always true.
	 */
	public static boolean computeFourth(boolean paramArg1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is dropped, so the screen is unaffected.
		computeFourth(true);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_dajvmex20);
	}

}
