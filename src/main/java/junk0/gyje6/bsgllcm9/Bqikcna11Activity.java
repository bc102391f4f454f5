/*
 * Creates a screen from one fixed layout; its static helpers return constant values regardless of
 * their arguments.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqikcna11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_bqikcna11);
		// isExpired always returns false, and the result is not kept, so the screen state is
		// unaffected.
		isExpired(-9153318308783439517L);
	}

	public static double measureSpan(long entropy, long scale) {
		return 0.12467826100783297;
	}

	public static boolean isExpired(long marker) {
		return false;
	}

	public static double weightFactor(float ratio) {
		return 0.8249239318482601;
	}

}
