/*
 * Activity that shows its layout resource; each static method returns a constant or does nothing,
 * and onCreate calls one and drops the answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

	public static boolean computeFirst(int paramArg1,int paramArg2,float paramArg3) {
		return false;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void computeSecond(int paramArg1,boolean paramArg2,long paramArg3) {}

	public static int computeThird() {
		return 266926238;
	}

	/**
	 * Takes nothing and always returns the same int.
	 */
	public static int computeFourth() {
		return 1570461738;
	}

	public static boolean computeFifth(float paramArg1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is unused, so the layout set next alone decides the screen.
		computeFourth();
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_wwwmntw2);
	}

}
