/*
 * Activity that shows its layout resource; its static methods return constants regardless of
 * input, and onCreate calls one without using the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

	public static double computeFirst(float paramArg1,double paramArg2) {
		return 0.6022954609307026;
	}

	/**
	 * Both arguments are unused; the same string comes back every time.
	 */
	public static String computeFourth(float paramArg1,long paramArg2) {
		return "vauibu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is dropped, so the screen depends only on the layout below.
		computeFirst(0.43965054F,0.3051527965453341);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_fixjkq7);
	}

}
