/*
 * Activity that calls captionFor before showing its layout; captionFor returns one fixed string
 * whatever its four arguments are.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxdyqmvho8Activity extends Activity {

	public static String captionFor(double input1, double input2, boolean input3, String input4) {
		return "yjchaikdn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		captionFor((double)0.8569031680223114,(double)0.779679219324875,(boolean)true,"knxna");
		
		// The layout comes from the R class of vch.qqf.walk.
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_pxdyqmvho8);
	}

}
