/*
 * Activity that shows its layout resource; both static methods have empty bodies and ignore their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {

	/**
	 * Does nothing with either int.
	 */
	public static void computeFirst(int paramArg1,int paramArg2) {}

	public static void computeFourth(long paramArg1,String paramArg2,long paramArg3,int paramArg4) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method called is empty, so this line has no effect before the layout is set.
		computeFourth(69754202392197661L,"ujdmr",-8342682216008339811L,-533882128);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_xavdwjpx24);
	}

}
