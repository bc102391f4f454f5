/*
 * Calls computeInt with a ratio and two ints, discards the constant it returns, and inflates the
 * layout.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uekykt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.5636751198315738d,1554282201,1684223084);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_uekykt18);

	}

	public static int computeInt(double ratio, int count, int otherCount) {
		return 345916364;
	}
}
