/*
 * Calls computeDouble with a negative count, discards the double, and sets the layout; the helpers
 * return fixed values and performAction has an empty body.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxgoebpsd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-1104294359);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_lxgoebpsd8);

	}

	public static void performAction(int count, double ratio) {

	}

	public static float computeFloat(long value, float scale) {
		return 0.13141096F;
	}

	/**
	 * A negative or zero count gives the same result as any other.
	 */
	public static double computeDouble(int count) {
		return 0.9377762184612556;
	}

	public static float computeScale(float scale, boolean enabled, boolean otherEnabled, boolean thirdEnabled) {
		return 0.88326204F;
	}
}
