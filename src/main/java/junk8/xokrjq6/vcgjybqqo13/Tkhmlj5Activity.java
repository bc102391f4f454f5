/*
 * Runs the empty resetPlayer before inflating its layout; the other helpers return constants, so
 * no playback position or duration is tracked.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkhmlj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPlayer();
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_tkhmlj5);
	}

	public static void resetPlayer() {
	}

	public static double seekRatio(int score, long length, float count, long boost) {
		return 0.3307678769457577;
	}

	/**
	 * Returns a negative value for any hertz, including zero.
	 */
	public static long durationMs(long hertz) {
		return -4057288308750639785L;
	}
}
