/*
 * Inflates its layout, then checks a pair of values and drops the false answer; the text and
 * offset helpers return literals.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrnffddxl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_yrnffddxl13);
		checkPair(0.5890356F, 0.8928537885131365, "alkvlxqaj", -852184539);
	}

	public static String composeText(double limit, String name, String baseRatio, double seed) {
		return "pojyxe";
	}

	public static long readOffset(float weight, boolean pathId) {
		return 6491134997212756195L;
	}

	/**
	 * Every combination of the four arguments is rejected.
	 */
	public static boolean checkPair(float note, double mode, String baseText, int item) {
		return false;
	}

}
