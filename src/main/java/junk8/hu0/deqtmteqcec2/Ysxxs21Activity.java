/*
 * Displays one screen from a layout resource after calling a static offset helper whose constant
 * float result is discarded.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysxxs21Activity extends Activity {
	/**
	 * Returns the same float for any argument.
	 */
	public static float calculateOffset(double notityId) {	
	    return 0.465949F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    calculateOffset(0.7692625296298389);
		setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_ysxxs21);
	}
}
