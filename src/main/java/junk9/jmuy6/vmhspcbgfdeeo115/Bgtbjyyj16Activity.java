/*
 * Displays one layout in onCreate; the two static helpers are not called here and return constants
 * that do not depend on any input.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgtbjyyj16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_bgtbjyyj16);
		
	}

	public static int computeInt(int count, long value, boolean enabled) {
		return 741899555;

	}

	public static boolean checkFlag() {
		
		return false;
	}
}
