/*
 * Activity that shows its layout resource after calling an empty static method.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void computeFourth(boolean paramArg1,double paramArg2,double paramArg3,int paramArg4) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The called method does nothing, so this line has no effect on the content.
		computeFourth(false,0.0908967373379983,0.8542634845539258,-885559585);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_rmmycdvcw4);
	}

}
