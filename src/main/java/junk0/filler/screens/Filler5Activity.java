/*
 * Activity that shows its layout resource after one call whose result is ignored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

	/**
	 * All arguments are ignored; every call returns the same double.
	 */
	public static double computeFourth(boolean paramArg1,String paramArg2,int paramArg3,long paramArg4) {
		return 0.16081676627679853;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, so it does not influence the layout set next.
		computeFourth(true,"owhqgy",-247930183,-676737631117046981L);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_amssog5);
	}

}
