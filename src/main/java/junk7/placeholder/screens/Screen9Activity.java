/*
 * Android screen that computes a bucket before inflating its layout and keeps nothing; each static
 * helper returns a constant.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

	public static float computeFraction(long value) {
		return 0.53121525F;
	}

	public static String buildName(double value) {
		return "fkkslmr";
	}

	/**
	 * The same bucket, 1315119606, comes back for every id and flag.
	 */
	public static int computeBucket(long id, boolean flag) {
		return 1315119606;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(4214934103879926430L, true);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_uwipwwa9);
	}
}
