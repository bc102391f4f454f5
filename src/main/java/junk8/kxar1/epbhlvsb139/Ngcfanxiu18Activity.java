/*
 * Displays one screen from a layout resource after calling the frame scale helper and discarding
 * its constant float.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngcfanxiu18Activity extends Activity {
	/**
	 * Returns a fixed float for both flag values.
	 */
	public static float frameScale(boolean originPrice, float childView) {	
	    return 0.095595F;
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long frameDuration(float wholeFloorHeight) {	
		return -6269169123234211347L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    frameScale(true, 0.6727592F);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_ngcfanxiu18);
	}
}
