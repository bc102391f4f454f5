/*
 * Activity that shows its layout resource; the static methods return fixed values or do nothing,
 * none reads its arguments, and onCreate calls one whose result is ignored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler28Activity extends Activity {

	/**
	 * Empty body; none of the four arguments is used.
	 */
	public static void computeFirst(boolean paramArg1,long paramArg2,boolean paramArg3,String paramArg4) {}

	public static double computeSecond(String paramArg1,int paramArg2,float paramArg3,String paramArg4) {
		return 0.48328331510874745;
	}

	public static long computeThird(int paramArg1,String paramArg2,long paramArg3,String paramArg4) {
		return -9080104740924407943L;
	}

	/**
	 * The three longs and the flag are ignored, so the same double is returned each time.
	 */
	public static double computeFourth(long paramArg1,boolean paramArg2,long paramArg3,long paramArg4) {
		return 0.7857169034370002;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded, so this call has no effect before setContentView.
		computeFourth(-3396816190596012603L,true,-2197064320817361892L,-4611670281335839360L);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_cwlym28);
	}

}
