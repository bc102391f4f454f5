/*
 * Presents a single screen whose onCreate only inflates its layout. The static helpers are not
 * called by onCreate, share no state and return fixed values.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_fbkaaxwkp3);
	}
	public static void logEvent(String event) {
		
	}

	public static double timeoutSeconds() {
		return 0.5002922867302572;
	}

	public static boolean isEnabled() {
		return false;
	}
}
