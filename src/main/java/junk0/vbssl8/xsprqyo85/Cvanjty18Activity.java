/*
 * Calls nextSeed and then shows one layout. The static helpers keep no state, so resetState has
 * nothing to clear and the other two return constants.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvanjty18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long v = nextSeed();
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_cvanjty18);
	}

	public static void resetState() {
	}

	public static double computeMean() {
		return 0.9725645088242678;
	}

	/**
	 * Returns the same long on each call, so successive seeds never differ.
	 */
	public static long nextSeed() {
		return -7600712063087235975L;
	}
}
