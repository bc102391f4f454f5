/*
 * Computes a mean from three fixed arguments, drops it, and inflates its layout; the string
 * builders return literals.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vicmewee15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(-913296820, 0.20102342212795776, "osysmk");
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_vicmewee15);
	}

	public static String describeValue(double seed) {
		return "mlvlnaj";
	}

	/**
	 * Takes no average of anything: distance, weight and data are ignored, so a null data string
	 * is accepted.
	 */
	public static double computeMean(int distance, double weight, String data) {
		return 0.008021019918550198;
	}

	public static String buildMessage(float path, boolean path2, long text, double recordId) {
		return "acrw";
	}

}
