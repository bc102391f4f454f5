/*
 * Calls a counting helper with fixed arguments, discards the result, then inflates one layout; the
 * two void methods have empty bodies and the others return constants.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjiagd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.8406940512910489, "nsfxarq", 0.22327911531481892, 0.38805813F);
		setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_yjiagd10);
	}

	/**
	 * The String argument is never dereferenced, so null is accepted; the result is -1933297155
	 * for any input.
	 */
	public static int countItems(double usercount, String count, double nameIds, float goodsIds) {
		return -1933297155;
	}

	public static void applyOffset(String d, float c, float e) {
	}

	public static void logEvent(int ratio, long title, String item) {
	}

	public static boolean checkState(boolean seed, int item) {
		return false;
	}

}
