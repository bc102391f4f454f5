/*
 * Activity that calls getDelay, then shows its layout; getDelay returns a fixed double and
 * recordEntry has an empty body.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujegr23Activity extends Activity {

	public static double getDelay() {
		return 0.36656050659898876;
	}

	public static void recordEntry(double input1, String input2, int input3, double input4) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		// Reads no state and changes nothing.
		getDelay();
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_ujegr23);
	}

}
