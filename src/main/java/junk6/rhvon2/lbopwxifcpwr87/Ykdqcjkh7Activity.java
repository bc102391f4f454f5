/*
 * onCreate tests a fixed value against min and max with isInRange, drops the answer, and inflates
 * its layout.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykdqcjkh7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.15066266F;
		int min = 513290754;
		int max = 1913200613;
		isInRange(value, min, max);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_ykdqcjkh7);
		
	}

	public static int getMask() {
		int mask = -1544597976;
		return mask;
	}

	public static int computeIndex(double amount, String text, float factor, int count) {
		int index = 963354217;
		return index;
	}

	public static void applyOffset(float offset, int count) {
		
	}

	/**
	 * Returns false for any value, even when min exceeds max or the value lies between them.
	 */
	public static boolean isInRange(float value, int min, int max) {
		return false;
	}
}
