/*
 * Inflates one layout after calling computeInt with a literal string whose result is dropped;
 * every helper returns a fixed literal, and performAction has an empty body.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cblbnrkdk17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but has no effect on the layout.
		computeInt("iecxdtwv");
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_cblbnrkdk17);
		
	}

	public static void performAction(boolean enabled, float scale, double ratio) {

	}

	public static float computeScale(long value, boolean enabled) {
		return 0.68629825F;
	}

	public static float computeFloat(int count, boolean enabled) {
		return 0.9195443F;
	}

	public static int computeInt(String text) {
		return 657359424;
	}
}
