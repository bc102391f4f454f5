/*
 * Shows a single layout screen; onCreate inflates it and then calls computeInt, whose result is
 * discarded, while the other static helpers return fixed values without reading their arguments.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akedrprhy9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_akedrprhy9);
		// The return value is ignored, so this call leaves no state behind.
		computeInt();
	

	}
	public static int computeInt() {
		return -691840455;
	}
	public static boolean checkFlag(int count, long value, boolean enabled, long otherValue) {
		return false;

	}
	public static void performAction(long value, double ratio, long otherValue) {

	}
	public static long computeLong(long value, int count) {
		return 4418894964481772234L;
	}
	public static boolean checkValue(long value) {
		return true;
	}
}
