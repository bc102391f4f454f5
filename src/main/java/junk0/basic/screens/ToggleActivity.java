/*
 * Presents a single screen; onCreate calls toggleFlags with fixed flags before inflating the
 * layout. The other static helpers are not called here and keep no state.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlags(false, true);
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_ykchbso5);
	}
	public static void toggleFlags(boolean first, boolean second) {
		
	}

	/**
	 * Returns true for every value and bound.
	 */
	public static boolean isWithinRange(double value, long start, float factor, long end) {
		return true;
	}

	public static void notifyListener(float factor, String name, double value, String message) {
		
	}
}
