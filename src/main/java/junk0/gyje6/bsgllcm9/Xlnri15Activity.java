/*
 * Creates a screen from a fixed layout; trackSpan and applyDelay do nothing and the other helpers
 * return constants.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlnri15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9555462F);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_xlnri15);
	}

	public static void trackSpan(long total, float level) {
	}

	public static float scaleFactor(float entropy) {
		return 0.2785244F;
	}

	public static long lookupStamp(String depth) {
		return -8842824914633281373L;
	}

	/**
	 * Empty body: no delay is applied for any scale, seed or mode.
	 */
	public static void applyDelay(float scale, long seed, int mode) {
	}

}
