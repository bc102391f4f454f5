/*
 * Activity that shows its layout resource; each static method returns one fixed value, and
 * onCreate calls one and discards the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {

	public static int computeFirst(boolean paramArg1) {
		return -1080378850;
	}

	/**
	 * No input; always the same int.
	 */
	public static int computeSecond() {
		return 351086014;
	}

	public static boolean computeFourth(float paramArg1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, so the screen depends only on the layout set next.
		computeSecond();
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_xudahv26);
	}

}
