/*
 * Activity that shows its layout resource, then makes one call whose result is ignored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {

	/**
	 * Both arguments are ignored; every call returns false.
	 */
	public static boolean computeFourth(float paramArg1,long paramArg2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_eukcsf22);
		// The boolean returned is discarded, so the call has no visible effect.
		computeFourth(0.0110036135F,612623254001718317L);
	}

}
