/*
 * Activity that calls pickCode, which returns 271381742 for either flag value, and then shows its
 * layout.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kokii0Activity extends Activity {

	public static int pickCode(boolean input1) {
		return 271381742;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		pickCode((boolean)false);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_kokii0);
	}

}
