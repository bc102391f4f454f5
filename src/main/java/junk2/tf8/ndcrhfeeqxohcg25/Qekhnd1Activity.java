/*
 * Shows this activity's layout, then calls scaleValue, which ignores both arguments and returns a
 * fixed float. isActive always returns true.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qekhnd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_qekhnd1);
		scaleValue(0.4976549f, true);
	}

	public static boolean isActive() {
		return true;
	}

	public static float scaleValue(float alpha, boolean avg) {
		return 0.08245236f;
	}

}
