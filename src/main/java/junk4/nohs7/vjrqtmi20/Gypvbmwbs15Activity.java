/*
 * Activity that shows its layout and then calls buildLabel; isVisible always returns true and
 * buildLabel returns one fixed string.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gypvbmwbs15Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static String buildLabel(String input1, long input2, float input3, int input4) {
		return "aauacs";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_gypvbmwbs15);
		// Runs after the layout is set; none of the four arguments change the returned string.
		buildLabel("xjo",(long)4494517603709607302L,(float)0.34298384,(int)-52237662);
	}

}
