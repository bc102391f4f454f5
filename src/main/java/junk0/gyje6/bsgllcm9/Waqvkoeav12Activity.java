/*
 * Creates a screen from a fixed layout; composeText, called first in onCreate, and the other
 * static helpers return constants for any arguments.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waqvkoeav12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText(0.26913083F, 0.1594405397069386, -5367895224518509027L, -726646125);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_waqvkoeav12);
	}

	public static String composeText(float weight, double scale, long seed, int marker) {
		return "eeearqwuaw";
	}

	public static long epochStamp() {
		return -1742883653263495654L;
	}

	public static String versionTag() {
		return "cpfuiomqlr";
	}

	/**
	 * Returns the same ratio for all eight combinations of the three flags and for any seed.
	 */
	public static double weightRatio(boolean flag, boolean level, boolean index, long seed) {
		return 0.6666716028675072;
	}

	public static float sampleFraction(String mode, long depth, int seed, boolean flag) {
		return 0.14099592F;
	}

}
