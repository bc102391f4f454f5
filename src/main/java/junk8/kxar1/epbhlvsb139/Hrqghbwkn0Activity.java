/*
 * Displays one screen from a layout resource after calling the minute helper, whose constant
 * double is discarded.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrqghbwkn0Activity extends Activity {
	/**
	 * Reads no clock and returns a fixed float.
	 */
	public static float readHour() {	
	    return 0.02269578F;
	}

	public static double readMinute() {	
	    return 0.20881441121274613;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readMinute();
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_hrqghbwkn0);
	}
}
