/*
 * Presents a single screen; onCreate inflates the layout before calling measureRatio with fixed
 * arguments and ignoring the float it returns. Each static helper returns one constant.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_pwyjoc9);
		measureRatio(0.5496249904945211, "mfuxrdsylu", 0.0018966967016582625, -1622083293);
	}
	public static float measureRatio(double first, String name, double second, int count) {
		return 0.5018218F;
	}

	public static double baseline() {
		return 0.37153959227994304;
	}

	public static double projectedValue(double value, String name) {
		return 0.7374467394718858;
	}

	/**
	 * Returns false for any name, stamp or flag.
	 */
	public static boolean isAllowed(boolean enabled, String name, long stamp) {
		return false;
	}

	public static long expiryTime() {
		return 7840753626096354987L;
	}
}
