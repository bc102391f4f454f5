/*
 * Creates a screen from a fixed layout without calling any helper; the static helpers each return
 * a constant for any input.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uepnrmdik18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_uepnrmdik18);
	}

	public static double spanRatio(long offset, long seed, String flag, float slot) {
		return 0.44811473150332615;
	}

	public static boolean isPaired(boolean label, boolean level) {
		return false;
	}

	/**
	 * Gives false for every mode, weight and total, so a caller checking it always sees a refusal.
	 */
	public static boolean isAllowed(boolean mode, long weight, int total) {
		return false;
	}

	public static int offsetIndex(float marker, double seed) {
		return -796400858;
	}

	public static double centerPoint() {
		return 0.6997509293324929;
	}

}
