/*
 * Displays one screen from a layout resource and then calls the rounding helper, ignoring its
 * constant result; the other two helpers are not called.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hawaf19Activity extends Activity {
	/**
	 * Returns a fixed double for any input.
	 */
	public static double elapsedRatio(long color2) {	
	    return 0.2906275299379423;
	}

	/**
	 * Has an empty body, and its arguments are discarded.
	 */
	public static void startTimer(long nowProcess, int where, int dayName, double viewBtnCriLinkText) {	
	}

	/**
	 * Returns the same int without rounding anything.
	 */
	public static int roundSteps(double nowTime, int oldMouthWidth) {	
	    return 2014151172;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_hawaf19);
	    roundSteps(0.860926217457993, 1545928799);
	}
}
