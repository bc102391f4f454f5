/*
 * Calls readWeight before showing this activity's layout. readWeight, selectCode and computeDelta
 * ignore every parameter and each return one fixed constant, so no input, null strings included,
 * changes a result.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxeje8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(0.34183508f);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_nxeje8);
	}

	public static double readWeight(float sum) {
		return 0.33871152746059596;
	}

	public static int selectCode(String stamp, float window, float threshold, double date) {
		return -128226817;
	}

	public static double computeDelta(long min, float epoch, String date, boolean index) {
		return 0.03447747812623925;
	}

}
