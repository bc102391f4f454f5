/*
 * Activity that shows its layout resource; its static methods return constants or do nothing,
 * ignoring all arguments, and onCreate calls one without using the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

	public static double computeFirst(long paramArg1,long paramArg2,String paramArg3) {
		return 0.15021180009069113;
	}

	public static float computeSecond(double paramArg1) {
		return 0.5229166F;
	}

	/**
	 * The four arguments are unused; the same long is always returned.
	 */
	public static long computeThird(double paramArg1,String paramArg2,boolean paramArg3,long paramArg4) {
		return -4814897228126625065L;
	}

	public static double computeFourth(long paramArg1) {
		return 0.041440456569454276;
	}

	/**
	 * Empty body, so any call is a no-op.
	 */
	public static void computeFifth(int paramArg1,float paramArg2) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is thrown away, so this call changes nothing on screen.
		computeFourth(3007852922444503167L);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_jgawktjuj3);
	}

}
