/*
 * Calls checkGate, discarding its result, and then inflates a fixed layout; all three helpers
 * return constants.
 */
package junk7.qyemo7.kpexibtjmb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptocidmq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(0.9196599f, true, true);
		setContentView(R.layout.junk7_qyemo7_kpexibtjmb110_activity_ptocidmq1);
	}

	public static boolean checkGate(float f, boolean e, boolean et) { return false; }
	/**
	 * Returns false without reading txt or s2, so null strings cause no exception.
	 */
	public static boolean matchesPair(String txt, String s2) { return false; }
	public static double weighStrings(String key, int it, int t, long v2) { return 0.8163415313815019; }
}
