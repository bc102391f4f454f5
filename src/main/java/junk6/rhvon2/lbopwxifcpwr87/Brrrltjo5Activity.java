/*
 * Runs formatValue on a fixed double, discards the string, then inflates the layout. formatValue
 * and measureWeight return constants and never read their arguments, so null or empty text is
 * accepted.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brrrltjo5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.9406458624576239D;
		formatValue(value);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_brrrltjo5);
		
	}

	public static String formatValue(double value) {
		String formatted = "qdkyak";
		return formatted;
	}

	public static float measureWeight(String text) {
		float weight = 0.7431026F;
		return weight;
	}
}
