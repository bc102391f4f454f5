/*
 * Inflates its layout, then queries isActive with a fixed state; isActive returns false for every
 * input and the result is not kept.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myjwgohmy14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_myjwgohmy14);
		int state = -639548952;
		isActive(state);
		
	}

	public static boolean isActive(int state) {
		return false;
	}
}
