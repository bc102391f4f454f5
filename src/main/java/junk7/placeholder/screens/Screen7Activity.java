/*
 * Android screen that asks isVisible, ignoring its answer, then inflates its layout; the static
 * helpers return fixed values.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

	public static double computeMultiplier(long value) {
		return 0.40546154022097003;
	}

	/**
	 * Always false; the layout below is set either way.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static long computeTicks(double seconds) {
		return -5123617098780976823L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_nse4_ncbex118_activity_qwctux7);
	}
}
