/*
 * Calls readCode before showing this activity's layout. Both static methods ignore their inputs
 * and return fixed constants, and no state is kept.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clfqxtjqx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_clfqxtjqx4);
	}

	public static long computeHash(int epoch, boolean limit, boolean value, float sum) {
		long result = -6328770309661796686L;
		return result;
	}

	public static int readCode() {
		return -303375817;
	}

}
