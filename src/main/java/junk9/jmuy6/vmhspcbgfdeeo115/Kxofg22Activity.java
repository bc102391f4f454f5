/*
 * Calls computeText with a literal string, a long, an int and a ratio, keeps none of the result,
 * then inflates the layout.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxofg22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText("gomhubxh",-6285267623759184882L,-1427871020,0.22085461222031344d);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_kxofg22);
		

	}

	public static float computeFloat(int count, long value, double ratio, boolean enabled) {
		
		return 0.15217727F;
	}

	public static long computeLong(double ratio, long value, double otherRatio, String text) {
		return 5979508686497500530L;
	}

	/**
	 * Yields the same short string whatever arguments are given; the text argument is not
	 * returned.
	 */
	public static String computeText(String text, long value, int count, double ratio) {
		return "quhh";
	}
}
