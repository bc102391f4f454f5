/*
 * Android screen that calls configureTimer before inflating its layout; configureTimer schedules
 * nothing and keeps no state, and the other static helpers return constants.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

	public static float measureWeight(String text, boolean flag, float weight) {
		return 0.28051442F;
	}

	public static String buildTitle() {
		return "xmcjuwkrwo";
	}

	public static void configureTimer(long start, double interval, long end, boolean repeat) {
	}

	public static int computeCount(long id, String text, double ratio) {
		return -1398043741;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configureTimer reads none of these four values, so changing them does not change the
		// screen.
		configureTimer(4849454172090166045L, 0.9193936834924972, -2045613922178692223L,
				false);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_ckhjrx4);
	}
}
