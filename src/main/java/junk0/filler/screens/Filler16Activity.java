/*
 * Activity that shows its layout resource and makes one call after that; its static methods each
 * return a fixed number and ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

	public static int computeFirst(int paramArg1,int paramArg2,int paramArg3) {
		return 1715146060;
	}

	/**
	 * The string argument is never read; the same double is always returned.
	 */
	public static double computeSecond(String paramArg1) {
		return 0.8790100377272981;
	}

	public static double computeFourth(int paramArg1,float paramArg2,int paramArg3,int paramArg4) {
		return 0.5080631880871092;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_dujnmobxg16);
		// The returned double is dropped, so nothing on screen depends on this call.
		computeSecond("hpraxrpmtg");
	}

}
