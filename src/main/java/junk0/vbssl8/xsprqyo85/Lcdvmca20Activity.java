/*
 * Calls computeAlpha and then shows one layout. The alpha, beta and gamma helpers each return
 * their own constant, and none depends on the others or on its inputs.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcdvmca20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float span = computeAlpha(false, 0.21579255144286724);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_lcdvmca20);
	}

	/**
	 * Gives the same float whether source is true or false, and for any range.
	 */
	public static float computeAlpha(boolean source, double range) {
		return 0.06776279f;
	}

	public static float computeBeta(double area, long scale, double read) {
		return 0.69671327f;
	}

	public static double computeGamma(long span, String value) {
		return 0.4231853817885637;
	}
}
