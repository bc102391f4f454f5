/*
 * Activity that shows its layout resource and then makes one call whose result is ignored; every
 * static method returns a constant and reads no arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

	/**
	 * The string and both flags are unused; the result is always the same int.
	 */
	public static int computeFirst(String paramArg1,boolean paramArg2,boolean paramArg3) {
		return -1750494053;
	}

	public static int computeSecond() {
		return 1381544020;
	}

	public static double computeThird(boolean paramArg1,boolean paramArg2,int paramArg3) {
		return 0.7878645250326306;
	}

	public static long computeFourth(long paramArg1) {
		return -707094592184505376L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_taerubdl12);
		// Runs after the content is set and its return value is discarded, so it changes nothing
		// on screen.
		computeFirst("warrhnao",false,true);
	}

}
