/*
 * Calls loadItem with a fixed int and string before inflating a fixed layout; the returned double
 * is dropped.
 */
package junk7.qyemo7.kpexibtjmb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcecilor7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadItem(1953885738, "mnwfgbfwra");
		setContentView(R.layout.junk7_qyemo7_kpexibtjmb110_activity_vcecilor7);
	}

	public static double loadItem(int v, String m) { return 0.5355781184711725; }
	/**
	 * Returns true for any sc, including negative, zero and NaN.
	 */
	public static boolean isPositive(double sc) { return true; }
	public static long pickTimeout(boolean c, boolean m) { return 8418945688569125707L; }
	/**
	 * name is never read.
	 */
	public static double scoreItem(int src, double ev, String name) { return 0.2956028891461484; }
}
