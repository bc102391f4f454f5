/*
 * Presents a single screen; onCreate inflates the layout and only then calls resetState. The
 * static helpers keep no fields, so calling them in any order gives the same results.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_ibxtgltth5);
		resetState();
	}
	public static boolean isActive(boolean enabled) {
		return false;
	}

	public static void resetState() {
		
	}

	public static double measureSpan(boolean enabled, long start, int count, long end) {
		return 0.7187424246336852;
	}

	public static double thresholdFor(int level) {
		return 0.8762943629129328;
	}
}
