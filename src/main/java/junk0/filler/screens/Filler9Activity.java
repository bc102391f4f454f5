/*
 * Activity that shows its layout resource; the static methods each return a fixed value whatever
 * they receive, and onCreate calls one without keeping its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

	/**
	 * The argument is unused; the same float is returned on every call.
	 */
	public static float computeFirst(float paramArg1) {
		return 0.41219705F;
	}

	public static int computeSecond(String paramArg1,float paramArg2,double paramArg3,float paramArg4) {
		return 112677700;
	}

	public static int computeThird(long paramArg1,long paramArg2,int paramArg3,int paramArg4) {
		return -2138003202;
	}

	/**
	 * Both strings and the double are ignored, so the result never changes.
	 */
	public static double computeFourth(String paramArg1,String paramArg2,double paramArg3) {
		return 0.5133130262536466;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is thrown away, so nothing on screen depends on this call.
		computeFourth("erekhos","vjfnbyj",0.26525549467123566);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_bojeob9);
	}

}
