/*
 * Activity that shows its layout and then calls weighValue; weighValue and labelText each return
 * one fixed value.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyflt21Activity extends Activity {

	public static float weighValue(long input1, double input2, int input3, boolean input4) {
		return 0.78856134f;
	}

	public static String labelText() {
		return "mmorqrg";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_vyflt21);
		// The four arguments do not affect the float returned.
		weighValue((long)-3714969994130932154L,(double)0.47948774021505725,(int)-993606915,(boolean)false);
	}

}
