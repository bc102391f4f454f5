/*
 * Calls computeFloat with a long, a string and two ints, throws away the float, and sets the
 * layout; computeText and computeInt are not called here and return constants.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neynqw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(5279050928206095476L,"whoqlcx",183871467,25112350);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_neynqw21);

	}

	public static String computeText(float scale) {
		return "aigsbtcw";
	}

	public static float computeFloat(long value, String text, int count, int otherCount) {
		return 0.685577F;
	}

	public static int computeInt(float scale, boolean enabled, int count) {
		return 1617101430;
	}
}
