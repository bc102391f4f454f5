/*
 * Calls describeState before showing this activity's layout. No static method reads its
 * parameters, so verifyKey returns true for any value, including null, and describeState,
 * pickSeed, hashName and estimateCost each return one fixed constant.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knhjo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_knhjo0);
	}

	public static long pickSeed(boolean avg, boolean lo) {
		long result = -5723813288179939685L;
		return result;
	}

	public static String describeState(boolean epoch) {
		return "dclgcgxiqk";
	}

	public static long hashName(String id, boolean offset) {
		long result = 3698782308374713267L;
		return result;
	}

	public static double estimateCost(String mix, String date, float sum, boolean raw) {
		return 0.35408353707846096;
	}

	public static boolean verifyKey(String value) {
		return true;
	}

}
