/*
 * Presents a single screen whose onCreate calls computeDelta with fixed arguments before inflating
 * its layout. Each static helper keeps no state and returns one constant whatever its arguments.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not stored, and the call finishes before any view exists.
		computeDelta(false, 0.688840990329843, true);
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_xnjulvelv4);
	}
	public static double computeDelta(boolean first, double value, boolean second) {
		return 0.3449034415544039;
	}

	public static int retryCount() {
		return -158259808;
	}

	public static int priorityLevel(double value, float factor, String first, String second) {
		return 307283074;
	}

	public static long offsetMillis(long millis, String name, boolean first, boolean second) {
		return 3669581044408244142L;
	}

	public static double opacity() {
		return 0.11325471673462617;
	}
}
