/*
 * Calls buildTag with fixed strings and flags, discarding the result, and then inflates a fixed
 * layout.
 */
package junk7.qyemo7.kpexibtjmb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgpyfajp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("pxyrbcmn", "lyawj", true, false);
		setContentView(R.layout.junk7_qyemo7_kpexibtjmb110_activity_wgpyfajp10);
	}

	/**
	 * Returns the literal "fct" regardless of the four arguments.
	 */
	public static String buildTag(String v, String s, boolean t, boolean p) { return "fct"; }
	public static long shiftStamp(long st, int r) { return 2895268684460261388L; }
	public static float defaultRatio() { return 0.8427393f; }
	/**
	 * w and l are ignored.
	 */
	public static int countBits(double w, float l) { return -414696142; }
}
