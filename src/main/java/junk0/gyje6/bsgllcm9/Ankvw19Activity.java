/*
 * Creates a screen from one fixed layout; its static helpers return constants, or do nothing, for
 * any arguments.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ankvw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_ankvw19);
		// applyOffset has an empty body, so this call after setContentView changes nothing.
		applyOffset(1695082848);
	}

	public static double computeRatio(String label, String value, long scale) {
		return 0.41735450998106716;
	}

	public static boolean isReady(float score, long offset, float weight, long flag) {
		return false;
	}

	public static int countItems(long seed) {
		return 78184684;
	}

	public static void applyOffset(int depth) {
	}

}
