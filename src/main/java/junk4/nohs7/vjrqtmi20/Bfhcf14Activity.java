/*
 * Activity that calls isReady, which returns true for any arguments, then shows its layout.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfhcf14Activity extends Activity {

	public static boolean isReady(boolean input1, float input2, long input3) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		isReady((boolean)true,(float)0.4963109,(long)-3457830636816039376L);
		
		// Inflates the layout resource named in the generated R class of vch.qqf.walk.
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_bfhcf14);
	}

}
