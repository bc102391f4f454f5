/*
 * Creates a screen from a fixed layout; storeEntry does nothing and the other static helpers
 * return constant strings or numbers.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrftquta25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("icqraxek", "qxakedj", 200066380);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_jrftquta25);
	}

	/**
	 * Empty body: the strings and weight passed in are neither checked nor saved, so null or
	 * duplicate entries make no difference.
	 */
	public static void storeEntry(String depth, String threshold, int weight) {
	}

	public static double calcFactor(String key, double entropy) {
		return 0.6447213592422553;
	}

	public static String makeLabel(float scale, String key, int seed) {
		return "jdrju";
	}

	public static String makeCaption(int depth, long threshold, int seed) {
		return "iqujpsn";
	}

}
