/*
 * Creates a screen from a fixed layout; each static helper returns a hard-coded string, boolean or
 * number without reading its arguments.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrvey20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.5554964F);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_mrvey20);
	}

	public static String labelFor(float flag) {
		return "ycw";
	}

	/**
	 * Answers false for every combination of mode, weight, total and marker.
	 */
	public static boolean checkFlag(boolean mode, float weight, int total, String marker) {
		return false;
	}

	public static double baseRatio() {
		return 0.5426035126614052;
	}

	public static long deriveToken(double seed, String depth, float offset) {
		return 1257779545621046515L;
	}

	public static long hashRatio(double depth) {
		return 4734316152040437774L;
	}

}
