/*
 * Sets up a screen: onCreate passes four fixed numbers to isReady, ignores its answer, then
 * inflates the layout. The other static helpers return constants or do nothing, whatever their
 * arguments.
 */
package junk6.oprhj8.bdgjnafu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cphohw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call to come first in onCreate.
		super.onCreate(savedInstanceState);
		float first = 0.16572535F;
		float second = 0.19249356F;
		double ratio = 0.16187394952089396D;
		float third = 0.632678F;
		isReady(first, second, ratio, third);
		setContentView(R.layout.junk6_oprhj8_bdgjnafu72_activity_cphohw2);
		
	}

	public static String getHeaderLabel() {
		String label = "rieiqxp";
		return label;
	}

	public static void showNotice(String message, float delay, long time) {
		
	}

	public static long computeTimeout(float factor) {
		long timeout = -7381735106956759230L;
		return timeout;
	}

	public static boolean isReady(float first, float second, double ratio, float third) {
		return false;
	}
}
