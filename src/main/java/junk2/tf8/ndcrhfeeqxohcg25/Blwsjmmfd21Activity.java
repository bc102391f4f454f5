/*
 * Shows one layout when the activity is created, then calls logEvent. Each static method ignores
 * its arguments and either returns a fixed constant or does nothing, and the class holds no state.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blwsjmmfd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_blwsjmmfd21);
		// This runs after setContentView, so the layout is already in place. logEvent has an empty
		// body.
		Blwsjmmfd21Activity.logEvent(1111503082, 0.9481690077788058, "kro", "kdbkpjml");
	}

	public static void applyLabel(String label, float threshold) {
	}

	public static double scaleRatio(float base, float divisor) {
		return 0.4312680836739826;
	}

	public static void logEvent(int limit, double rate, String set, String key) {
	}

	public static float measureDelay(long mix, int date, long value) {
		return 0.16359454f;
	}

	public static long readTimestamp(float key) {
		long result = 1730100428217902332L;
		return result;
	}

}
