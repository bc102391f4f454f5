/*
 * Shows this activity's layout, then calls pickIndex with a fixed int. pickIndex and mixValue
 * ignore their arguments and return fixed longs, and isEnabled always returns true.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glgeedy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_glgeedy17);
		pickIndex(-254972439);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long pickIndex(int range) {
		long result = 4549581510525841266L;
		return result;
	}

	public static long mixValue(boolean stamp, long total) {
		long result = -3295027914661288593L;
		return result;
	}

}
