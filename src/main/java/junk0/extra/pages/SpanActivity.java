/*
 * Presents a single screen; onCreate calls spanLength with a fixed count, discards the long it
 * returns and inflates the layout. No static helper reads or writes shared state.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLength(-1794325588);
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_tillo4);
	}
	public static String tagFor(float factor, long stamp, double value, boolean enabled) {
		return "sfhtwh";
	}

	public static void refreshView() {
		
	}

	public static double loadFactor() {
		return 0.9624294915070433;
	}

	public static void commitRange(int start, int end, double value) {
		
	}

	/**
	 * Returns one constant for any count, negative included.
	 */
	public static long spanLength(int count) {
		return 6053906353290453244L;
	}
}
