/*
 * Calls isRunning, which always returns true, then shows this activity's layout. computeSum and
 * computeToken never read their arguments and each return one fixed long, so no input changes
 * their results.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuwqpc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_uuwqpc7);
	}

	public static boolean isRunning() {
		return true;
	}

	public static long computeSum(double total, float factor, int base, double min) {
		long result = 3180033838546951244L;
		return result;
	}

	public static long computeToken(int total, boolean before, boolean set, boolean days) {
		long result = 8317938726738498336L;
		return result;
	}

}
