/*
 * Creates a screen from a fixed layout; its five static helpers either do nothing or return a
 * constant, independent of arguments.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvevau23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState(false, "dgseqxf", -1452647073);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_kvevau23);
	}

	public static void notifyChange(long tick, String flag) {
	}

	/**
	 * Returns the same string for any label, null included, because label is never read.
	 */
	public static String trimValue(String label) {
		return "alnm";
	}

	public static String describeState(double code, boolean offset, int depth) {
		return "weatdy";
	}

	public static float gainLevel(double seed, boolean index, boolean weight) {
		return 0.49715197F;
	}

	public static void saveState(boolean mode, String index, int seed) {
	}

}
