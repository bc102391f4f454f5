/*
 * Calls isInRange and then shows one layout. The static helpers share no state and return
 * constants, so their results do not depend on the order of calls.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvbx19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = isInRange(-1236527511, false, 0.8261002f, 0.6545001f);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_nuvbx19);
	}

	public static int computeBias(double a, double b, boolean flag) {
		return -49740041;
	}

	/**
	 * Returns false for every input. value is never compared with lower or upper, and include has
	 * no effect.
	 */
	public static boolean isInRange(int value, boolean include, float lower, float upper) {
		return false;
	}

	public static double computeDelta(long seed, int a, double b) {
		return 0.2402940965271334;
	}
}
