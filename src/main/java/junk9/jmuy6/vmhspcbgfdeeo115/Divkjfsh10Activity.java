/*
 * Calls computeLong once with a fixed ratio, discards the long it returns, then sets the screen's
 * layout; the remaining static helpers return constants and ignore their parameters.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Divkjfsh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.3218291065902765d);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_divkjfsh10);

	}

	public static void performAction(double ratio, float scale, boolean enabled) {

	}

	public static long computeLong(double ratio) {
		return 1533893625419133367L;
	}

	public static float computeFloat(float scale, long value) {
		return 0.5595723F;
	}

	/**
	 * The result is true for every combination of arguments.
	 */
	public static boolean checkFlag(float scale, long value, int count, long otherValue) {
		
		return true;
	}
}
