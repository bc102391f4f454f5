/*
 * Activity that calls sample before showing its layout; all three static helpers return a fixed
 * constant no matter the arguments.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwvme9Activity extends Activity {

	public static float sample(int input1, boolean input2, float input3) {
		return 0.5941016f;
	}

	public static float adjust(float input1) {
		return 0.06806970f;
	}

	public static long sampleTimestamp(float input1) {
		return -8324978352243960660L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		// Yields 0.5941016f regardless of the three cast arguments.
		sample((int)-723012895,(boolean)true,(float)0.06598848);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_fwvme9);
	}

}
