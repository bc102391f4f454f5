/*
 * Calls computeLevel, which ignores its float argument and returns a fixed int that is not kept,
 * then shows this activity's layout.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwtxuyjqx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.1707918f);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_dwtxuyjqx15);
	}

	public static int computeLevel(float index) {
		return -1973017435;
	}

}
