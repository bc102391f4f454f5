/*
 * Calls isExpired and then sets the layout. computeSerial, computeTax and isExpired return
 * constants, so nothing is ever reported as expired and the serial is the same on every call.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yggiva2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = isExpired("ixb", 5526289099505595381L);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_yggiva2);
	}

	public static long computeSerial() {
		return -7217449137460759378L;
	}

	public static float computeTax(double weight, String label) {
		return 0.61073107f;
	}

	/**
	 * Neither key nor seed is read, and a null key also returns false.
	 */
	public static boolean isExpired(String key, long seed) {
		return false;
	}
}
