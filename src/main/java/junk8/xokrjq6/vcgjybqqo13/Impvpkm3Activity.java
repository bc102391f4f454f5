/*
 * Only inflates a layout when created; its favorite-named helpers store nothing and return
 * constants, so saveFavorite followed by isFavorite still reports false.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Impvpkm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_impvpkm3);
	}

	public static void saveFavorite(int firstNumber, float sift, float cardinality, String id) {
	}

	public static double favoriteWeight(int id, double fontSize, float stars, boolean goodLuck) {
		return 0.8182372212270803;
	}

	/**
	 * Returns the same negative count regardless of any saveFavorite calls.
	 */
	public static int favoriteCount() {
		return -1184721530;
	}

	public static boolean isFavorite(int id, double adjustForOldDevices) {
		return false;
	}
}
