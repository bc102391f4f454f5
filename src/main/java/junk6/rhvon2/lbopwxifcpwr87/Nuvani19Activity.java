/*
 * Inflates its layout, then calls getCount and drops the number. The other helpers return
 * constants or, for logMessage, do nothing, so this class writes nothing anywhere.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvani19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_nuvani19);
		getCount();
		
	}

	public static int getCount() {
		int count = 1214771550;
		return count;
	}

	public static String describe(boolean flag, String text) {
		String description = "pvcb";
		return description;
	}

	public static void logMessage(String tag, String message, long time, int level) {
		
	}

	public static float calcBias(boolean flag, double amount, long time) {
		float bias = 0.73718333F;
		return bias;
	}

	/**
	 * Returns true for every factor, flag and amount, NaN included.
	 */
	public static boolean isAllowed(float factor, boolean flag, double amount) {
		return true;
	}
}
