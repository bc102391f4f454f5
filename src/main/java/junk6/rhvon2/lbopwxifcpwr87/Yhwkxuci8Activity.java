/*
 * Scales a fixed long through scaleValue before inflating the layout. scaleValue returns one
 * double for any input, so large or negative values cause no overflow.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhwkxuci8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = 6759991991006911035L;
		scaleValue(value);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_yhwkxuci8);
		
	}

	public static double scaleValue(long value) {
		double scaled = 0.4335073641444869D;
		return scaled;
	}
}
