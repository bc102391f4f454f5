/*
 * Inflates one layout in onCreate and calls nothing else; checkFlag answers true for any input and
 * performAction does nothing.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwhpx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_lwhpx13);
		

	}

	public static boolean checkFlag(double ratio, boolean enabled, int count, boolean otherEnabled) {
		
		return true;
	}

	public static void performAction() {

	}
}
