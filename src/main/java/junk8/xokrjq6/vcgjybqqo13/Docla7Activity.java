/*
 * Calls shippingCost on a literal and then inflates its layout; both cost helpers return fixed
 * ratios that do not depend on their inputs.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Docla7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shippingCost("cwgbvrvb");
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_docla7);
	}

	/**
	 * A null ship argument is accepted, since it is never read.
	 */
	public static double shippingCost(String ship) {
		return 0.12440161017787899;
	}

	public static double paymentRatio(boolean installmentOrElse, long debt, int amount) {
		return 0.7948612471518359;
	}
}
