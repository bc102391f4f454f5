/*
 * Creates a screen from a fixed layout; static helpers return constants, and logMessage has an
 * empty body.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pohjwyw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stateName(true);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_pohjwyw5);
	}

	public static void logMessage(long seed, String scale, int depth) {
	}

	/**
	 * Returns true for any inputs, so no label, index, mode or threshold is ever rejected.
	 */
	public static boolean isAccepted(float label, double index, String mode, double threshold) {
		return true;
	}

	public static float scoreText(float slot, String threshold) {
		return 0.19130713F;
	}

	public static int retryCount() {
		return -1691916303;
	}

	public static String stateName(boolean score) {
		return "yclkqgwi";
	}

}
