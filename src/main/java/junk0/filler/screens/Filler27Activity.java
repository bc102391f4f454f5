/*
 * Activity that only sets its layout resource; none of its static methods is called here, and each
 * returns a constant whatever it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler27Activity extends Activity {

	/**
	 * Every argument is ignored; the result is the same int on each call.
	 */
	public static int computeFirst(String paramArg1,long paramArg2,float paramArg3,String paramArg4) {
		return 305070530;
	}

	public static double computeSecond(String paramArg1,double paramArg2,double paramArg3,String paramArg4) {
		return 0.357719057818482;
	}

	public static int computeFourth(double paramArg1,String paramArg2,long paramArg3) {
		return -1939427419;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The screen comes solely from this layout; onCreate makes no other call.
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_jquywx27);
	}

}
