/*
 * Activity that sets its layout resource and makes one call whose result is ignored; the static
 * methods return constants, and computeFirst does nothing at all.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

	public static void computeFirst() {}

	public static String computeSecond(float paramArg1) {
		return "amgjacutw";
	}

	public static String computeThird(boolean paramArg1,boolean paramArg2,float paramArg3,String paramArg4) {
		return "bemtbwj";
	}

	/**
	 * Both longs are ignored; the same long is returned on every call.
	 */
	public static long computeFourth(long paramArg1,long paramArg2) {
		return -1129796128119539088L;
	}

	public static int computeFifth(boolean paramArg1,double paramArg2) {
		return 1479606009;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_iicxtc13);
		// Called after the layout is set; the returned long is dropped, so the screen is
		// unaffected.
		computeFourth(-7086255280836042960L,2468364239348372493L);
	}

}
