/*
 * Calls an index-scaling helper with fixed values before inflating its layout; the result is not
 * kept.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgamvunc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndex(0.8837207F, 1363006381);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_kgamvunc6);
	}

	/**
	 * Any two floats count as in range, since the result is fixed at true.
	 */
	public static boolean isInRange(float score, float ratio) {
		return true;
	}

	public static int scaleIndex(float amount, int baseIds) {
		return 2135039280;
	}

	public static double computeWeight(String title, int amount) {
		return 0.7760105734310772;
	}

}
