/*
 * Displays one screen from a layout resource; onCreate calls a static helper that returns a
 * constant, drops the result, then sets the content view.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbfwxljn15Activity extends Activity {
	/**
	 * Ignores its argument and returns the same int on every call.
	 */
	public static int computeCode(long current) {	
	    return -1853589412;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    computeCode(-5217130076651078905L);
		setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_tbfwxljn15);
	}
}
