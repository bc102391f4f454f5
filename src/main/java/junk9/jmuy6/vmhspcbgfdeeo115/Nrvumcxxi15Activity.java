/*
 * Passes a literal string and ratio to computeInt, drops the int it returns, and inflates the
 * layout; computeLong returns a constant and is not called.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrvumcxxi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("nodxbkirlp",0.13013476643335387d);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_nrvumcxxi15);

	}

	public static int computeInt(String text, double ratio) {
		return -83977332;
	}

	public static long computeLong(float scale, String text) {
		return -1187767810366549840L;
	}
}
