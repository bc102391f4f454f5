/*
 * Builds a screen by calling reset, which has an empty body, and then inflating a fixed layout.
 */
package junk7.qyemo7.kpexibtjmb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gufvi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_qyemo7_kpexibtjmb110_activity_gufvi5);
	}

	/**
	 * Returns the same double for any arguments.
	 */
	public static double sampleRate(long th, int key, boolean cap, long o) { return 0.7177988308128745; }
	public static int sumLevels(long fl, int o, long b) { return 1067298556; }
	public static int clampDelta(double att, double id) { return -1252571991; }
	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void applyFilter(boolean st, float scale, float a2, double v) {}
	public static void reset() {}
}
