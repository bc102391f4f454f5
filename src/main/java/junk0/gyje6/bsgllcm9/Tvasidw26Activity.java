/*
 * Creates a screen from a fixed layout, then calls sequenceFor; all static helpers return
 * constants.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvasidw26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_tvasidw26);
		// Runs after setContentView; sequenceFor returns the same long for any label, id and tag,
		// and the value is not kept.
		sequenceFor(-1879614816, "phot", 1105766595);
	}

	public static String tagFor(double scale, int ratio) {
		return "dsljcsnrxe";
	}

	public static int priorityLevel() {
		return 1476362022;
	}

	public static long sequenceFor(int label, String id, int tag) {
		return 6974470290637070892L;
	}

	public static String titleText() {
		return "lufdcwx";
	}

	public static String noteText(double depth, int mode, long limit) {
		return "blarw";
	}

}
