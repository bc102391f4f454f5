/*
 * onCreate only inflates a fixed layout; neither static helper is called from it, and both return
 * constants.
 */
package junk8.anxls0.vqtsekgqjskvm129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukxpoxliw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_anxls0_vqtsekgqjskvm129_activity_ukxpoxliw2);
	}

	public static boolean isReady() { return false; }
	/**
	 * c is never read.
	 */
	public static long nextSeed(long c) { return 5240150162055956501L; }
}
