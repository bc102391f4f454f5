/*
 * Creates a screen from one fixed layout and provides static helpers that return the same constant
 * for any input.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqgaocyv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; buildLabel only returns a fixed string, which is not
		// stored here.
		buildLabel(0.5804274258017108, false, 532569958022219246L);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_bqgaocyv9);
	}

	public static long readTimestamp() {
		return -8305834822826707075L;
	}

	public static float scaleValue(double seed, float limit) {
		return 0.61761314F;
	}

	public static String buildLabel(double code, boolean mode, long depth) {
		return "gghtrpdnt";
	}

}
