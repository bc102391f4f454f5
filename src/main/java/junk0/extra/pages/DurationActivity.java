/*
 * Presents a single screen; onCreate calls durationMillis with a fixed number of seconds before
 * inflating the layout. None of the three static helpers reads its arguments or keeps state.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationMillis(0.7844248F);
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_klcfsjf10);
	}
	public static String labelCode(float factor, int count, boolean enabled, long stamp) {
		return "dhej";
	}

	public static long durationMillis(float seconds) {
		return 4249520892977668270L;
	}

	public static float clampRatio(float ratio, double limit, String name, int count) {
		return 0.6135367F;
	}
}
