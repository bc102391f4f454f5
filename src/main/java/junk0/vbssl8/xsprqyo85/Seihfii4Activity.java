/*
 * Calls buildName and then inflates one layout. buildName, computeSalt and computeMargin each
 * return a fixed literal; they use no fields and do not depend on their arguments.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seihfii4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tag = buildName(-255174176, -2012019010, -4076046545300523991L, -8516713654808584662L);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_seihfii4);
	}

	public static long computeSalt(long bias) {
		return 5673399850711269337L;
	}

	public static float computeMargin(long bias, int count, float ratio, String tag) {
		return 0.98263586f;
	}

	/**
	 * min is not checked against max, so reversed bounds, like those passed from onCreate, still
	 * give the same name.
	 */
	public static String buildName(int min, int max, long total, long limit) {
		return "vmarv";
	}
}
