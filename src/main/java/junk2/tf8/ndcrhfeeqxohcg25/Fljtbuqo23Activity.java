/*
 * Shows this activity's layout, then calls computeWeight, which ignores all three arguments and
 * returns a fixed double. The returned value is not kept and no state is shared.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fljtbuqo23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_fljtbuqo23);
		Fljtbuqo23Activity.computeWeight(0.69414407f, 0.3723204f, 6796567731005376218L);
	}

	public static double computeWeight(float sum, float threshold, long index) {
		return 0.3442976441461153;
	}

}
