/*
 * Creates a screen from a fixed layout; each static helper returns one hard-coded value whatever
 * it is passed.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diuujmiuk22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_diuujmiuk22);
		// isVisible returns true for any slot, and the result is not kept, so the view is not
		// changed by it.
		isVisible(0.42505836F);
	}

	public static double estimateCost(float depth, int limit) {
		return 0.8878363258220072;
	}

	public static int pickIndex(double ratio, boolean id) {
		return 422816879;
	}

	public static boolean isVisible(float slot) {
		return true;
	}

	public static long nextSequence(double scale) {
		return 1657155780955880662L;
	}

}
