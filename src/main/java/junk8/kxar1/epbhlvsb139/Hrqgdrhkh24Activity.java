/*
 * Displays one screen from a layout resource; onCreate calls the temperature helper, which reads
 * nothing and returns a fixed float, before setting the content view.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrqgdrhkh24Activity extends Activity {
	/**
	 * Returns a fixed string.
	 */
	public static String buildSummary() {	
		return "nadmdwhufp";
	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean isExpired(double endOf, String s, boolean authENC_MODE, float producerPort) {	
	    return false;
	}

	public static float fetchTemperature() {	
	    return 0.7849198F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    fetchTemperature();
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_hrqgdrhkh24);
	}
}
