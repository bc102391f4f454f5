/*
 * Passes two ratios, a long and an int to computeLong, ignores the long it returns, and inflates
 * the layout; computeLong's result does not depend on its arguments.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcvinkcvt24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.7487153481916263d,-2966799589422442433L,0.7757754993844754d,1200387811);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_vcvinkcvt24);
		

	}

	public static long computeLong(double ratio, long value, double otherRatio, int count) {
		return -2984969365935175302L;
	}
}
