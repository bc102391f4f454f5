/*
 * Calls adjustBounds before showing this activity's layout. adjustBounds and resetCounters both
 * have empty bodies, so the arguments passed in have no effect and no state changes.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhyhcacv24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(true, -1915860871, 299702376, 1433159309);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_lhyhcacv24);
	}

	public static void adjustBounds(boolean days, int seed, int gain, int score) {
	}

	public static void resetCounters() {
	}

}
