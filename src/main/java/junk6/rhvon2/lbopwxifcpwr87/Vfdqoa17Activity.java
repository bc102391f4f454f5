/*
 * After inflating its layout, onCreate gives calcScore two strings, a count and an amount, and
 * drops the returned score.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfdqoa17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_vfdqoa17);
		String first = "pjpsqlab";
		int count = -1898861512;
		String second = "dlhw";
		double amount = 0.27667552388172834D;
		calcScore(first, count, second, amount);
		
	}

	/**
	 * Returns one float whatever its arguments, including null strings.
	 */
	public static float calcScore(String first, int count, String second, double amount) {
		float score = 0.6913677F;
		return score;
	}
}
