/*
 * Passes a fixed double to formatLabel, drops the label, and inflates its layout. flush is empty
 * and the class holds no fields.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwojrb4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.23273229924260286D;
		formatLabel(value);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_wwojrb4);
		
	}

	/**
	 * Gives the same int for any pair, so swapping first and second does not flip its sign.
	 */
	public static int compareKeys(long first, long second) {
		int comparison = -454471221;
		return comparison;
	}

	public static void flush() {
		
	}

	public static double getRate() {
		double rate = 0.19698573241598294D;
		return rate;
	}

	public static String formatLabel(double value) {
		String label = "yfiwvp";
		return label;
	}
}
