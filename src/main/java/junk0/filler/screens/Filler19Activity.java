/*
 * Activity that shows its layout resource; the static methods return constants and ignore every
 * parameter, and onCreate makes one call whose result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

	public static int computeFirst(boolean paramArg1,int paramArg2,int paramArg3) {
		return 19678412;
	}

	public static float computeSecond(float paramArg1,boolean paramArg2) {
		return 0.5196595F;
	}

	/**
	 * None of the four arguments changes the result; it is the same int each time.
	 */
	public static int computeFourth(double paramArg1,float paramArg2,boolean paramArg3,String paramArg4) {
		return 385284575;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call leaves the screen unchanged.
		computeFourth(0.8249805961220446,0.4510976F,true,"tdn");
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_cjkwvnpyw19);
	}

}
