/*
 * Presents a single screen; onCreate inflates the layout and then calls lookupOrdinal with a fixed
 * name. The five static helpers share no state and ignore their arguments.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrdinalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_mducvvskp3);
		lookupOrdinal("spsqsuwcud", true);
	}
	public static boolean validateInput(double first, double second, boolean strict, int count) {
		return true;
	}

	public static void logMetric(double value, long stamp, String name, float factor) {
		
	}

	public static void flushBuffer(float factor) {
		
	}

	/**
	 * Returns the same int whether ignoreCase is true or false.
	 */
	public static int lookupOrdinal(String name, boolean ignoreCase) {
		return 1705719938;
	}

	public static boolean hasQuota(long stamp, double amount) {
		return true;
	}
}
