/*
 * Shows this activity's layout, then calls readFactor, which takes no input and returns a fixed
 * float that is not kept.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqwshha14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_fqwshha14);
		readFactor();
	}

	public static float readFactor() {
		return 0.4462664f;
	}

}
