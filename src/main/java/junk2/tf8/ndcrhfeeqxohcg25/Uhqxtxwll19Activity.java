/*
 * Calls readLabel and then shows this activity's layout. No static method reads its parameters, so
 * isSet always returns false and readLabel returns the same string for any score. computeMix,
 * computeMean and computeSpread each return one fixed number.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhqxtxwll19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(0.7849863062297022);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_uhqxtxwll19);
	}

	public static boolean isSet(int window) {
		return false;
	}

	public static String readLabel(double score) {
		return "pamgt";
	}

	public static float computeMix(String epoch, float stamp, String date, float max) {
		return 0.54327303f;
	}

	public static double computeMean(int hi, double key, int range, long score) {
		return 0.7119045845925975;
	}

	public static double computeSpread(String rate, float total, String score) {
		return 0.9859057695857377;
	}

}
