/*
 * Passes a fixed style and scale to applyStyle before inflating the layout. applyStyle and
 * notifyChange both have empty bodies, so the screen shows the layout unchanged.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krybhv13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int style = -281071789;
		float scale = 0.43752688F;
		applyStyle(style, scale);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_krybhv13);
		
	}

	public static void notifyChange(boolean flag, String text, double amount) {
		
	}

	public static void applyStyle(int style, float scale) {
		
	}
}
