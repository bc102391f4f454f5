/*
 * Android screen that computes a stamp before setting its layout and discards it; each static
 * helper returns a fixed value whatever arguments it receives.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

	public static float computeDelta(int value, boolean flag) {
		return 0.27270538F;
	}

	public static boolean isStable(double first, long count, double second) {
		return false;
	}

	public static long computeStamp(double ratio, String prefix, boolean flag, String suffix) {
		return -3230711008803834616L;
	}

	public static boolean isReady(int value, float weight) {
		return true;
	}

	public static double computeWeight() {
		return 0.013308222879551357;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeStamp ignores the ratio, both strings and the flag and gives
		// -3230711008803834616L every time, which this line does not keep.
		computeStamp(0.3101148023756496, "tnuae", true, "pnacotgsyt");
		setContentView(R.layout.junk7_nse4_ncbex118_activity_jexutpeb16);
	}
}
