/*
 * Only inflates a layout on creation; its order-named helpers are either empty or return
 * constants, so no totals, lines or discounts are kept between calls.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwsilcw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_cwsilcw0);
	}

	public static void addTotals(double ordId, double lang) {
	}

	public static void recordLine(int id, String place, long product, boolean shipped) {
	}

	public static String itemLabel(double product) {
		return "pbwinxuhlp";
	}

	public static void applyDiscount(long product, double price, long discount) {
	}

	/**
	 * Yields the same negative constant whatever price and discount are passed.
	 */
	public static long taxAmount(double price, long discount) {
		return -4208992988843247567L;
	}
}
