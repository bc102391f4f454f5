/*
 * Presents a single screen; onCreate reads maxAttempts, which returns a fixed int, and inflates
 * the layout without using it.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AttemptsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxAttempts();
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_qakojwjby11);
	}
	public static int maxAttempts() {
		return 1842914498;
	}
}
