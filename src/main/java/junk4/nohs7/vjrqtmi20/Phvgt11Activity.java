/*
 * Activity that only shows its layout; sizeFor and countFor return fixed ints, logPair has an
 * empty body, and onCreate calls none of them.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phvgt11Activity extends Activity {

	public static int sizeFor(double input1, long input2) {
		return 1621288864;
	}

	public static int countFor(long input1, boolean input2) {
		return -1868321844;
	}

	public static void logPair(double input1, double input2, int input3) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_phvgt11);
	}

}
