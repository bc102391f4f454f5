/*
 * Runs calcRate on a fixed amount, time and flag before inflating the layout. calcRate returns the
 * same float for any inputs, so the false flag selects no branch.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbfjb10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double amount = 0.18772531717167507D;
		long time = -3609506211808107405L;
		boolean flag = false;
		calcRate(amount, time, flag);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_sbfjb10);
		
	}

	public static float calcRate(double amount, long time, boolean flag) {
		float rate = 0.44875753F;
		return rate;
	}
}
