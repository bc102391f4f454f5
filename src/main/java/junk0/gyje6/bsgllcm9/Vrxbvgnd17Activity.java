/*
 * Creates a screen from a fixed layout; pushSample does nothing and the fraction helpers return
 * constants.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrxbvgnd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_vrxbvgnd17);
	}

	public static float blendFraction(int score, long mode, String total, double marker) {
		return 0.36142868F;
	}

	/**
	 * Empty body: the sample passed in is not stored anywhere.
	 */
	public static void pushSample(float label, long score) {
	}

	public static float readFraction(String label, long count) {
		return 0.11311668F;
	}

}
