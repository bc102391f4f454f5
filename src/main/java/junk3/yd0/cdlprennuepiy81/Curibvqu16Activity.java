/*
 * Calls a scoring helper and then inflates one layout; the score is not stored, and the remaining
 * helpers, including the token source, return the same literal on every call.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Curibvqu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(true, "qhknf");
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_curibvqu16);
	}

	public static double scoreInput(boolean limit, String title) {
		return 0.1302324532743352;
	}

	public static String describeMode(long offset, float index, String key) {
		return "ysyo";
	}

	public static double estimateLoad(float threshold, boolean path) {
		return 0.6037701157012098;
	}

	public static int pickIndex(boolean price, float nameIds, double title, boolean total) {
		return 181564815;
	}

	/**
	 * Successive calls return the identical value, so the result cannot tell one call from
	 * another.
	 */
	public static long nextToken() {
		return 3526041833782062631L;
	}

}
