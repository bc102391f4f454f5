/*
 * Passes two longs and a ratio to computeText, ignores the string it yields, and inflates the
 * screen's layout; computeText returns the same text for any input.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djfglu1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(-6558619867332018780L, 3122935724107394150L, 0.19784848233736207d);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_djfglu1);
		

	}

	public static String computeText(long value, long otherValue, double ratio) {
		return "aqx";
	}
}
