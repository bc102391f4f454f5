/*
 * Activity that calls measureValue before showing its layout; measureValue and sumTicks each
 * return one constant regardless of their arguments.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Varvskwlt16Activity extends Activity {

	public static float measureValue(String input1, boolean input2, float input3, double input4) {
		return 0.0050556064f;
	}

	public static long sumTicks(double input1, long input2) {
		return -7063240874206098297L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		// Returns 0.0050556064f here, as it would for any string, flag or numbers.
		measureValue("njtvx",(boolean)true,(float)0.57181764,(double)0.03942950705550452);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_varvskwlt16);
	}

}
