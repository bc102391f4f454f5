/*
 * Activity that shows its layout, then calls defaultScore; both static helpers return constants
 * whatever their arguments.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojlub2Activity extends Activity {

	public static double rateFor(long input1, boolean input2) {
		return 0.921376009388094;
	}

	public static float defaultScore() {
		return 0.82868004f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_ojlub2);
		// Runs after setContentView and reads no state.
		defaultScore();
	}

}
