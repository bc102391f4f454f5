/*
 * Calls readAverage before showing this activity's layout. No method reads its parameters: readTag
 * and buildKey return fixed strings, readAverage and computeYield return fixed doubles, and
 * isValid returns true for every value.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjxjkcyb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_qjxjkcyb6);
	}

	public static String readTag() {
		return "rhaawdwac";
	}

	public static double readAverage() {
		return 0.04439664875069249;
	}

	public static double computeYield(int total, double threshold) {
		return 0.7245091324054166;
	}

	public static String buildKey(long min, float id, boolean sum) {
		return "dvkcvej";
	}

	public static boolean isValid(double value) {
		return true;
	}

}
