/*
 * Calls computeRate, which ignores its three arguments and returns a fixed double that is not
 * kept, then shows this activity's layout.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skohk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.85202587f, -102347021, "bykel");
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_skohk2);
	}

	public static double computeRate(float mix, int window, String avg) {
		return 0.6961108733787155;
	}

}
