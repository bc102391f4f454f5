/*
 * Sets up a single screen from its layout resource. Its two static helpers return constants
 * whatever their input, and onCreate calls computeRate before it inflates the layout.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akaicbvdv8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before setContentView, and this call sits between them without
		// touching the view.
		double value1 = computeRate();
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_akaicbvdv8);
	}

	public static double computeRate() {
		return 0.20076858343580495;
	}

	public static long computeToken(String value, long bias, long limit) {
		return -5845916588514831806L;
	}
}
