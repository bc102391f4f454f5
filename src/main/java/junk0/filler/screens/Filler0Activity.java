/*
 * Activity that only shows its layout resource; each static method returns a fixed value no matter
 * what it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

	/**
	 * Both arguments are ignored, so every call yields the same int.
	 */
	public static int computeFirst(int paramArg1,int paramArg2) {
		return -349062372;
	}

	public static double computeSecond(long paramArg1,float paramArg2) {
		return 0.6101164903195331;
	}

	public static double computeThird(boolean paramArg1,boolean paramArg2,double paramArg3) {
		return 0.4433302881048593;
	}

	public static int computeFourth(long paramArg1,double paramArg2,long paramArg3) {
		return -1922831021;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no effect on what the screen shows.
		computeFirst(-745694894,-1471119819);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_ddygxbjka0);
	}

}
