/*
 * Creates a screen from a fixed layout after a call to logTick, whose body is empty.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqwfblooa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTick(-2209503769683440317L, -330534279);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_eqwfblooa10);
	}

	/**
	 * Accepts any total and marker and performs no work.
	 */
	public static void logTick(long total, int marker) {
	}

}
