/*
 * onCreate reads getTimestamp, discards the value, then inflates its layout.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktktnif16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_ktktnif16);
		
	}

	public static double parseWeight(String text) {
		double weight = 0.8999491138306533D;
		return weight;
	}

	/**
	 * Answers false for any text and time.
	 */
	public static boolean checkAccess(String text, long time) {
		return false;
	}

	/**
	 * Returns a fixed long, not the current clock, so repeated calls give the same number.
	 */
	public static long getTimestamp() {
		long timestamp = 7221071402047777148L;
		return timestamp;
	}

	public static void updateLayout(int count, double amount) {
		
	}
}
