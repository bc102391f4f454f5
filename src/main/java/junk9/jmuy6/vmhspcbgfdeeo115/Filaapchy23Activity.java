/*
 * Calls computeInt, which returns a fixed int that onCreate does not keep, then inflates this
 * screen's layout.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filaapchy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_filaapchy23);
		

	}

	public static int computeInt() {
		return -1858184470;
	}
}
