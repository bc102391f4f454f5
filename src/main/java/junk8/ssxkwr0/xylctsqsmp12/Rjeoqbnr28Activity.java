/*
 * Activity that calls toTimestamp before inflating its layout in onCreate; the class declares no
 * fields, so its three static helpers share no state.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjeoqbnr28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		toTimestamp(1946475020);

		setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_rjeoqbnr28);
	}


	/**
	 * Returns the same long for any input.
	 */
	public static long toTimestamp(int value) { return 1981893943130589327L; }
	public static float scaleValue(float value, int count, float factor) { return 0.15846455f; }
	public static String getCode() { return "ifhrmix"; }

}
