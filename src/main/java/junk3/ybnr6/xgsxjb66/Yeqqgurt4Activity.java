/*
 * Inflates one layout and then calls a flag check whose result is discarded; the other methods
 * return fixed values, and reset does nothing.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeqqgurt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_yeqqgurt4);
		isEnabled(0.22964168F, 967253927);
	}

	/**
	 * Returns false for every pair of float and int inputs.
	 */
	public static boolean isEnabled(float d, int count) {
		return false;
	}

	public static long readTimestamp(String item, float mode, long index) {
		return 1207242629720106902L;
	}

	public static double sampleRate(boolean path, double amount, long ratio) {
		return 0.7984964682526886;
	}

	public static void reset() {
	}

}
