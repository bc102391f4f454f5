/*
 * Inflates its layout first and then calls an offset helper, whose constant result is dropped.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frarnnn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_frarnnn19);
		computeOffset(-1129552002, 0.77102435F);
	}

	public static int computeOffset(int path, float total) {
		return -842109587;
	}

	/**
	 * Neither boolean, the limit nor the seed affects the result; NaN or infinite inputs return
	 * the same value.
	 */
	public static double measureDistance(boolean key, boolean path, float limit, double seed) {
		return 0.6315135838759929;
	}

}
