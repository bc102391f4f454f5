/*
 * Calls computeInt with fixed int, long, double and float arguments, discards the answer, and sets
 * the layout.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wponpbf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(695737194,8202479529850127134L,0.31083713945008196d,0.8403667f);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_wponpbf11);

	}

	/**
	 * This and the remaining helpers are not called here; each returns a single literal, so
	 * results never vary with text, ratio, flags or value.
	 */
	public static long computeLong(float scale, double ratio, long value, String text) {
		return -5014821100051795152L;
	}

	public static long computeValue(String text, double ratio, boolean enabled, boolean otherEnabled) {
		return -4599383551587722792L;
	}

	public static boolean checkFlag(boolean enabled, String text, float scale, long value) {
		
		return true;
	}

	public static int computeInt(int count, long value, double ratio, float scale) {
		return 1631844086;
	}
}
