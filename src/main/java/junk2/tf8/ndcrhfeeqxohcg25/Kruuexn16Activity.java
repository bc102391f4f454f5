/*
 * Shows this activity's layout, then calls readRate, which takes no input and returns a fixed
 * double that is not kept.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kruuexn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_kruuexn16);
		readRate();
	}

	public static double readRate() {
		return 0.28451135831732444;
	}

}
