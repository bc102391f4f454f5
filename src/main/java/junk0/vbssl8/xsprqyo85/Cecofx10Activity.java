/*
 * Shows one layout on creation. The static helpers hold no fields and return fixed values, so
 * every caller gets the same answer for any arguments. onCreate runs isValid before the layout is
 * attached.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cecofx10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean truth = isValid(0.22573228492271635, 0.104375005f, "gsaukl", 1246149738);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_cecofx10);
	}

	public static float computeLevel(double alpha, String key, String type) {
		return 0.9577319f;
	}

	/**
	 * Returns true for every combination of arguments, including a null key.
	 */
	public static boolean isValid(double max, float min, String key, int probe) {
		return true;
	}

	public static long computeTotal(long seed, double ratio, int salt, float bias) {
		return -435654841287406030L;
	}

	/**
	 * Returns the same count for any tag, null included, since the tag is never read.
	 */
	public static int countItems(String tag) {
		return 342007578;
	}
}
