/*
 * Creates a screen from a fixed layout; rankScore and spreadOffset return constants for any input.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjqplild14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the constant rank is not kept.
		rankScore(0.45457518F);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_lbjqplild14);
	}

	public static int rankScore(float flag) {
		return 785119856;
	}

	public static long spreadOffset(int limit, long seed, float score) {
		return 8349766563727262487L;
	}

}
