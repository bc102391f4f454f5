/*
 * Calls computeDouble with two ints, a string and a flag, ignores the double it returns, and then
 * sets this screen's layout.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgupeucue6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-1235809205,"otpfgg",462478184,true);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_tgupeucue6);
		

	}

	public static double computeDouble(int count, String text, int otherCount, boolean enabled) {
		return 0.9587336206587429;
	}
}
