/*
 * Creates a screen from a fixed layout; both static helpers return constants for any input.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvoxk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant from toCount is not kept, so this call leaves the outcome of onCreate
		// unchanged.
		toCount(0.893677F);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_dvoxk4);
	}

	public static long mixSeed(long index) {
		return -1559935387949099850L;
	}

	public static int toCount(float depth) {
		return 1070602738;
	}

}
