/*
 * Activity that shows its layout resource, then calls an empty static method.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {

	/**
	 * Empty body, so calling it does nothing.
	 */
	public static void computeFirst(boolean paramArg1) {}

	public static boolean computeFourth(long paramArg1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_rkuslf21);
		// Runs after the content is set and changes nothing, since the method body is empty.
		computeFirst(false);
	}

}
