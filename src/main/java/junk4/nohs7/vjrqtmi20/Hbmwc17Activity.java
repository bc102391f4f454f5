/*
 * Activity that calls readRate before showing its layout; the other helpers return fixed values
 * and logEvent has an empty body.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbmwc17Activity extends Activity {

	public static double readRate() {
		return 0.8490685317436345;
	}

	public static float toScale(double input1) {
		return 0.14976180f;
	}

	public static int computeCount(int input1, int input2, float input3) {
		return 161903722;
	}

	public static String formatCode(double input1) {
		return "ujfsmm";
	}

	public static void logEvent(long input1, String input2, float input3, long input4) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		// readRate reads no state and always returns the same double.
		readRate();
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_hbmwc17);
	}

}
