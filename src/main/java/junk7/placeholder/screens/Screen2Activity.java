/*
 * Android screen that passes an interval to recordInterval before inflating its layout; the static
 * helpers return constants, and the void ones keep no state.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

	public static int computeOffset(float weight, String text, int value) {
		return -1593861035;
	}

	public static void recordInterval(long start, long end) {
	}

	public static void logEvent(double value, String text, int code, boolean flag) {
	}

	public static String buildKey(boolean first, String text, boolean second) {
		return "yugclc";
	}

	/**
	 * Answers true for any flags and any attempts value, zero and negative included.
	 */
	public static boolean shouldRetry(boolean first, boolean second, int attempts) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordInterval(-5502619385345172007L, 687397480619358206L);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_jlxot2);
	}
}
