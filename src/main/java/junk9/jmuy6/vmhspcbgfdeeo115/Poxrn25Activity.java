/*
 * Inflates the layout first, then calls computeLong with fixed arguments and discards the result;
 * each of the three helpers returns one literal regardless of its parameters.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poxrn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_poxrn25);
		computeLong(1161200819,0.13400063596024536d,0.55671537f);

	}

	public static long computeLong(int count, double ratio, float scale) {
		return 7091448580247435622L;
	}

	public static boolean checkFlag(float scale) {
		
		return true;
	}

	public static long computeValue(int count, long value) {
		return -8435257998780560502L;
	}
}
