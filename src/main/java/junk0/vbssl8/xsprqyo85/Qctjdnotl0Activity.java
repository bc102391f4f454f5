/*
 * Sets the layout first and then calls computeScale. warmUp has an empty body, and the other
 * helpers return constants.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qctjdnotl0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_qctjdnotl0);
		float result = computeScale(-361405678);
	}

	public static void warmUp() {
	}

	public static boolean isAvailable(String label, float low, boolean high) {
		return true;
	}

	/**
	 * Returns the same nonce for every weight.
	 */
	public static long computeNonce(long weight) {
		return -3770872397459693499L;
	}

	/**
	 * A negative amount is accepted and changes nothing.
	 */
	public static float computeScale(int amount) {
		return 0.36017448f;
	}
}
