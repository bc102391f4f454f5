/*
 * Activity that shows its layout and then calls tagFor; labelFor, pickIndex, stampTime and tagFor
 * return fixed values and recordSample has an empty body.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkdwlcsw1Activity extends Activity {

	public static String labelFor(float input1) {
		return "vpvqyc";
	}

	public static int pickIndex(int input1, double input2) {
		return 419139566;
	}

	public static long stampTime(double input1) {
		return 4141208663145732282L;
	}

	public static void recordSample(long input1, long input2, String input3, int input4) {
	}

	public static String tagFor(float input1) {
		return "ktfobcv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_jkdwlcsw1);
		// Always returns the same string, so the float argument has no effect on it.
		tagFor((float)0.296776);
	}

}
