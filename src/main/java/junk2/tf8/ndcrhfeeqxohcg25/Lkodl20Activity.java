/*
 * Shows this activity's layout, then calls isExpired, which returns false for any inputs.
 * measureSize returns a fixed double whatever its arguments, and writeRecord has an empty body, so
 * nothing is written.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkodl20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_lkodl20);
		Lkodl20Activity.isExpired(0.6932259726393709, -8653042928331752445L);
	}

	public static boolean isExpired(double avg, long sum) {
		return false;
	}

	public static double measureSize(String want, long date) {
		return 0.072308234546681;
	}

	public static void writeRecord(String avg, boolean flags) {
	}

}
