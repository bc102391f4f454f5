/*
 * Activity that shows its layout resource; the static methods return constants whatever they are
 * passed, and onCreate calls one of them without using the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

	public static boolean computeFirst(boolean paramArg1) {
		return false;
	}

	/**
	 * Neither int is read; the result is the same on every call.
	 */
	public static int computeSecond(int paramArg1,int paramArg2) {
		return -1919539814;
	}

	public static double computeFourth(long paramArg1,float paramArg2) {
		return 0.3156497869179574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is ignored, so this call has no effect before the layout is set.
		computeSecond(117644439,-1020408098);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_jyoqhlje17);
	}

}
