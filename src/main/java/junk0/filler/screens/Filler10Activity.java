/*
 * Activity that displays its layout resource; the static methods each return a constant and read
 * none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

	public static int computeFirst(double paramArg1,int paramArg2,String paramArg3,float paramArg4) {
		return -1742452177;
	}

	/**
	 * Always false; no state is read.
	 */
	public static boolean computeSecond() {
		return false;
	}

	public static boolean computeFourth(long paramArg1,boolean paramArg2,double paramArg3,double paramArg4) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is dropped, so the call leaves nothing behind before the layout is set.
		computeFirst(0.7145835658176564,-1426945202,"qtpfvohy",0.5759109F);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_hmsixmclh10);
	}

}
