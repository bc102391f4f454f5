/*
 * Runs the empty placeOrder with literal arguments, then inflates its layout; orderNumber returns
 * one constant for any combination of arguments.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gukfv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeOrder(true, "bdjnoyk", false);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_gukfv10);
	}

	/**
	 * Calling this any number of times leaves no trace, as the body is empty.
	 */
	public static void placeOrder(boolean enoughAmmo, String product, boolean gratis) {
	}

	public static long orderNumber(boolean earnName, double murderedDuck, boolean aprilfoolsDayMod, int helpfulness) {
		return -4466768787711205336L;
	}
}
