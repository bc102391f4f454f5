/*
 * onCreate calls computeFloat, drops the result, and sets the layout; the four static helpers each
 * return one fixed value and never read their parameters, so their output is the same on every
 * call.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtrukueui19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(5074102702109752239L);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_dtrukueui19);
		
	}

	public static float computeFloat(long value) {
		return 0.59186405F;

	}

	public static float computeRatio(long value, double ratio, int count) {
		return 0.1416027F;
	}

	public static String computeText() {
		return "dto";
	}

	public static long computeLong(String text, float scale) {
		return -3262176558283951898L;
	}
}
