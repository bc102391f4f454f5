/*
 * Activity that shows its layout resource; its static methods each return one fixed value, one of
 * them a constant string, and never use their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

	/**
	 * None of the three arguments affects the result; the same float comes back every time.
	 */
	public static float computeFirst(boolean paramArg1,double paramArg2,long paramArg3) {
		return 0.0052776337F;
	}

	public static float computeSecond(boolean paramArg1,boolean paramArg2,long paramArg3,float paramArg4) {
		return 0.19404972F;
	}

	public static double computeThird(long paramArg1) {
		return 0.3373050094016906;
	}

	public static String computeFourth(String paramArg1,float paramArg2) {
		return "htcam";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is thrown away, so the screen depends only on the layout set
		// next.
		computeFirst(true,0.20860804772963482,-5957182468701226239L);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_uibjqq11);
	}

}
