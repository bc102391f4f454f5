/*
 * Creates a screen from a fixed layout; each static helper returns one constant value, whatever
 * arguments it is given.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfppbde27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("pdlxa", "etifkhouoi", 7951022955000300809L, -3122239343127445118L);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_rfppbde27);
	}

	public static long accumulateTotal(long code, double scale, int value) {
		return -7418501167069803530L;
	}

	public static boolean isSettled(double seed, float tag, long marker, float entropy) {
		return true;
	}

	/**
	 * Returns false for every tag, offset, id and weight, even when the two strings are equal,
	 * since neither is compared.
	 */
	public static boolean matchPair(String tag, String offset, long id, long weight) {
		return false;
	}

	public static long roundStamp(float scale) {
		return 83756846381472947L;
	}

	public static double ratioOf(int total, long offset) {
		return 0.4704920397809761;
	}

}
