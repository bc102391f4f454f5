/*
 * Activity that shows its layout resource; both static methods return constants, and onCreate
 * calls one and discards the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

	public static float computeFirst(long paramArg1,int paramArg2,double paramArg3,float paramArg4) {
		return 0.74650556F;
	}

	/**
	 * Takes nothing and always returns the same double.
	 */
	public static double computeFourth() {
		return 0.10315749185971312;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is not stored, so the call has no visible effect.
		computeFourth();
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_mjrwp6);
	}

}
