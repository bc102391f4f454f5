/*
 * Sets the layout first and then calls computeFloat, whose constant result goes unused;
 * computeScale also returns a fixed value.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhkaluneh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_mhkaluneh3);
		computeFloat();

	}

	public static float computeFloat() {
		return 0.030976474F;
	}

	public static float computeScale(boolean enabled, boolean otherEnabled, String text, int count) {
		return 0.10449833F;
	}
}
