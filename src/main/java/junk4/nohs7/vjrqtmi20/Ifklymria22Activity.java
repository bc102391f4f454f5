/*
 * Activity that calls getLimit, then shows its layout; all three static helpers return one
 * constant each, whatever the arguments.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifklymria22Activity extends Activity {

	public static int getLimit() {
		return 1614013594;
	}

	public static int countItems(double input1, float input2, boolean input3) {
		return -812062464;
	}

	public static boolean matchesKey(String input1, String input2, long input3, float input4) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		// Yields 1614013594 every time; nothing is stored or changed by the call.
		getLimit();
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_ifklymria22);
	}

}
