/*
 * Creates a screen from a fixed layout; its static helpers return fixed values for any argument.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tllwe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCode(false);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_tllwe7);
	}

	public static float fractionOf(double code) {
		return 0.77544826F;
	}

	public static int flagCode(boolean entropy) {
		return 1595363887;
	}

	/**
	 * Returns true for any key, mode, label and index; no ordering is checked.
	 */
	public static boolean isOrdered(String key, String mode, double label, double index) {
		return true;
	}

	public static long keyStamp(String marker, boolean total) {
		return -5479366331415385524L;
	}

}
