/*
 * Creates a screen from a fixed layout; its static helpers return constants regardless of input.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpbwbww1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLoad(0.48032802F, -1259518643);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_kpbwbww1);
	}

	public static long fetchMarker(double weight) {
		return -4607325718282752132L;
	}

	/**
	 * Returns the same double for every ratio and seed, so the call in onCreate cannot vary the
	 * result.
	 */
	public static double averageLoad(float ratio, int seed) {
		return 0.5973625316083552;
	}

	public static String resolveName(String label, int id) {
		return "sigrqq";
	}

}
