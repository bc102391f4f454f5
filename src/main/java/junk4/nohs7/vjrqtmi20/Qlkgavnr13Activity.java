/*
 * Activity that calls the empty setAlpha, then shows its layout; isBlocked returns false and
 * defaultAlpha a fixed float.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlkgavnr13Activity extends Activity {

	public static boolean isBlocked(int input1) {
		return false;
	}

	public static float defaultAlpha() {
		return 0.32239622f;
	}

	public static void setAlpha(float input1) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		// No view or field changes, since setAlpha has no body.
		setAlpha((float)0.9241231f);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_qlkgavnr13);
	}

}
