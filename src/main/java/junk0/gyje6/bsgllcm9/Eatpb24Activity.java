/*
 * Creates a screen from a fixed layout; onCreate calls no helper, and each static helper returns
 * one constant whatever its arguments.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eatpb24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_eatpb24);
	}

	/**
	 * Gives the same string for any offset, marker, id or ratio, including a null marker, since no
	 * argument is read.
	 */
	public static String buildTag(long offset, String marker, int id, double ratio) {
		return "iimytoel";
	}

	public static int defaultLimit() {
		return -444669571;
	}

	public static long baseTime() {
		return 6968954103143427284L;
	}

	public static long sumWeights(String marker, float priority, double seed) {
		return 6309204732468089525L;
	}

	public static int lookupSlot(double index, String marker) {
		return -214084211;
	}

}
