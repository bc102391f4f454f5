/*
 * Presents a single screen; onCreate calls nextSeed and drops the value before inflating the
 * layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_nghpdb16);
	}
	public static double evaluateCost(int first, int second, String name) {
		return 0.40128889926843914;
	}

	/**
	 * Returns the same value on every call, as no state is kept.
	 */
	public static long nextSeed() {
		return -8486027081291100299L;
	}
}
