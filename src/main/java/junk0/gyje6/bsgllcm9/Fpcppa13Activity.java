/*
 * Creates a screen from a fixed layout; its static helpers return fixed values and never read
 * their arguments.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpcppa13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveStamp yields the same long for any name, flag and depth, so this call before
		// setContentView has no visible effect.
		deriveStamp("migciaqjxn", 0.8907352435807571, 4211337173192147457L);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_fpcppa13);
	}

	public static long deriveStamp(String name, double flag, long depth) {
		return 4520311401919108364L;
	}

	public static double computeDelta(int id, float ratio, double depth, boolean marker) {
		return 0.07145099976953351;
	}

	public static String buildHeader(float label, boolean flag, String depth, long scale) {
		return "nmiahky";
	}

}
