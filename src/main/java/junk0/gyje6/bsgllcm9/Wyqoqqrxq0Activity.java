/*
 * Creates a screen from a fixed layout; recordNote does nothing and the other helpers return
 * constants.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyqoqqrxq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetStamp(-1803227258);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_wyqoqqrxq0);
	}

	public static int defaultCount() {
		return -922690210;
	}

	public static float baseFraction() {
		return 0.21830249F;
	}

	public static void recordNote(float label, String mode, int seed) {
	}

	/**
	 * Gives the same long for any total, so the call in onCreate has no effect.
	 */
	public static long offsetStamp(int total) {
		return -6312488687450639249L;
	}

}
