/*
 * Creates a screen from a fixed layout and defines static helpers whose results are constants,
 * independent of every argument.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byafo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatCode returns the same string for any seed and offset; it runs before
		// setContentView and alters nothing.
		formatCode(215037268, -1059565228343394075L);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_byafo2);
	}

	public static long hashKey(String code, boolean flag, boolean ready, double slot) {
		return 1823939393283755752L;
	}

	public static boolean isInRange(int id, double limit, double threshold) {
		return false;
	}

	public static String formatCode(int seed, long offset) {
		return "feiomry";
	}

	public static String formatTitle(int seed, int id, int depth) {
		return "jikdo";
	}

}
