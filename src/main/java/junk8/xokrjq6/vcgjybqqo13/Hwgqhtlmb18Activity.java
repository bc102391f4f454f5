/*
 * Inflates its layout, then calls starRating; the two rating helpers return constant floats for
 * any input.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwgqhtlmb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_hwgqhtlmb18);
		starRating(-561521544);
	}

	/**
	 * The negative ordId passed from onCreate does not alter the result.
	 */
	public static float starRating(int ordId) {
		return 0.5080331F;
	}

	public static float sentimentScore(double price) {
		return 0.59379923F;
	}
}
