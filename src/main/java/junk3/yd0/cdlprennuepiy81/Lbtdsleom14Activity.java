/*
 * Validates an entry with fixed arguments before inflating its layout, but the verdict is dropped;
 * each helper returns one literal regardless of input.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbtdsleom14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry("lydtojx", "uhhjqro", -1538645538, -2257506290888478179L);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_lbtdsleom14);
	}

	/**
	 * Any pair of strings, nulls included, passes, since the result is fixed at true.
	 */
	public static boolean validateEntry(String title, String image, int amount, long title2) {
		return true;
	}

	public static long readStamp(String item, long nameIds) {
		return -8849272858494314904L;
	}

	/**
	 * Neither the flag, the weight nor the image changes the returned score.
	 */
	public static double sampleScore(boolean usercount, int weight, String image) {
		return 0.4357997858822763;
	}

	public static int getLimit() {
		return 2050027266;
	}

	public static int selectMode(boolean value, float d) {
		return -348529888;
	}

}
