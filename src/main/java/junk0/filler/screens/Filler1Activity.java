/*
 * Activity that shows its layout resource; each static method returns a constant, one of them a
 * fixed string, and none reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

	public static String computeFirst() {
		return "ejfdvxlyqt";
	}

	public static float computeSecond(long paramArg1) {
		return 0.9657285F;
	}

	/**
	 * Takes nothing and always returns true.
	 */
	public static boolean computeThird() {
		return true;
	}

	public static int computeFourth(float paramArg1,float paramArg2,long paramArg3,long paramArg4) {
		return -975122285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned true is thrown away, so the call has no effect on the layout set next.
		computeThird();
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_bctciheb1);
	}

}
