/*
 * Calls computeHash, which returns a fixed long, and then inflates a single layout. clearCache has
 * an empty body, and there are no fields for it to touch.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfikrnx12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long sum = computeHash();
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_dfikrnx12);
	}

	public static void clearCache() {
	}

	/**
	 * The hash depends on no input.
	 */
	public static long computeHash() {
		return -1644081302252966380L;
	}
}
