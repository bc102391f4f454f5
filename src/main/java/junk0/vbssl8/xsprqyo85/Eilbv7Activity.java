/*
 * Calls computeCode and then shows one layout. The string and number helpers ignore their
 * parameters and return fixed literals, and logValue has an empty body, so the helpers may be
 * called in any order.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eilbv7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int val = computeCode(0.5548843f);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_eilbv7);
	}

	/**
	 * Returns the same literal whatever limit, scale or include hold, and it accepts a null value.
	 */
	public static String formatMessage(int limit, String value, int scale, boolean include) {
		return "ucv";
	}

	public static int computeCode(float variance) {
		return -2026703031;
	}

	/**
	 * The separator and marker are never joined; the same fixed string comes back for any input.
	 */
	public static String buildKey(double right, String sep, String marker) {
		return "lyuqfrw";
	}

	public static void logValue(double first) {
	}

	public static String describe() {
		return "vfvvuvcur";
	}
}
