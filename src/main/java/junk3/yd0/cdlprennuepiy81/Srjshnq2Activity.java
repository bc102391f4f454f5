/*
 * Checks a lock flag, ignores its result, then inflates one layout; the code, rate and seed
 * helpers return constants.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srjshnq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_srjshnq2);
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * The code depends on none of its four inputs, so a null title is accepted.
	 */
	public static int calculateCode(double total, String title, int price, long seed) {
		return -1689010000;
	}

	public static float getRate() {
		return 0.20263827F;
	}

	public static long getSeed() {
		return 1313989997378930050L;
	}

}
