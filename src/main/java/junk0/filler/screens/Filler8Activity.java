/*
 * Activity that shows its layout resource; each static method returns a constant or has an empty
 * body, none reads its arguments, and onCreate calls one and ignores the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

	/**
	 * The doubles and flags are ignored; every call gives the same int.
	 */
	public static int computeFirst(double paramArg1,double paramArg2,boolean paramArg3,boolean paramArg4) {
		return 34191296;
	}

	/**
	 * Empty body; calling it does nothing.
	 */
	public static void computeSecond(double paramArg1) {}

	public static int computeThird(boolean paramArg1,long paramArg2,String paramArg3,String paramArg4) {
		return 120066150;
	}

	public static String computeFourth(String paramArg1) {
		return "pxuvj";
	}

	public static void computeFifth(String paramArg1) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is discarded, so this call does not affect the content set next.
		computeFirst(0.0015340327827784161,0.7556018411369028,true,false);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_knrspq8);
	}

}
