/*
 * Evaluates a score from two flags and two longs, discards it, and inflates one layout; the
 * permission and activity checks both answer false for every input.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piveswyxk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(true, 6192647657286789660L, false, -3420189602424425476L);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_piveswyxk9);
	}

	public static double evaluateScore(boolean mode, long score, boolean mode2, long total) {
		return 0.05816759586436537;
	}

	/**
	 * The body is empty, so neither flag is applied anywhere.
	 */
	public static void applyFlags(boolean score, boolean enabled) {
	}

	public static boolean hasPermission(boolean value, boolean d, int path, long distance) {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

}
