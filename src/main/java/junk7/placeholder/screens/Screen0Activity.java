/*
 * Android screen that shows one layout on creation; its static helpers return fixed values and
 * read none of their arguments.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

	public static double computeThreshold() {
		return 0.5550158351161425;
	}

	public static boolean validateEntry(String entry, boolean strict) {
		return true;
	}

	public static boolean checkAccess(long id, boolean granted, int level, boolean strict) {
		return true;
	}

	public static boolean isEnabledFor(long id, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of checkAccess is not kept, so this call has no effect on what the screen
		// shows.
		checkAccess(-8318340603918235286L, false, -48526261, true);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_dhimjust0);
	}
}
