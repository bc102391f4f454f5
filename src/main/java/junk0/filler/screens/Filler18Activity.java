/*
 * Activity that shows its layout resource; its static methods each return one fixed value
 * regardless of arguments, and onCreate calls one and discards the answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

	public static int computeFirst(float paramArg1) {
		return -597674595;
	}

	public static float computeSecond(double paramArg1,float paramArg2) {
		return 0.34553462F;
	}

	public static boolean computeThird(String paramArg1,float paramArg2,boolean paramArg3,boolean paramArg4) {
		return true;
	}

	/**
	 * All four arguments are ignored and the result is always false.
	 */
	public static boolean computeFourth(boolean paramArg1,boolean paramArg2,double paramArg3,String paramArg4) {
		return false;
	}

	public static double computeFifth(double paramArg1,int paramArg2) {
		return 0.6707621735020713;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean returned is not used, so the content shown comes only from setContentView
		// below.
		computeFourth(false,false,0.9784922568674633,"cclhpntgaw");
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_hasgum18);
	}

}
