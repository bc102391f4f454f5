/*
 * Activity that shows its layout resource; its static methods return constants or, as computeFirst
 * does, do nothing, and none uses its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {

	public static void computeFirst(String paramArg1,float paramArg2) {}

	/**
	 * All four arguments are ignored; the result is always the same long.
	 */
	public static long computeSecond(int paramArg1,long paramArg2,boolean paramArg3,String paramArg4) {
		return 5619273114008998460L;
	}

	public static boolean computeThird(boolean paramArg1,int paramArg2) {
		return false;
	}

	public static float computeFourth(long paramArg1) {
		return 0.14628291F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method is empty, so this call has no effect on what is shown.
		computeFirst("vjrghsor",0.6635822F);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_kvgxhavd25);
	}

}
