/*
 * Calls an empty refreshBanner before inflating its layout; the other helpers are no-ops or
 * constant returns, so the screen's content comes from the layout alone.
 */
package junk8.vdgud6.cjrvbslb48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgviextuu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshBanner(0.16798794799733707, true, 0.4795757481405446);
		setContentView(R.layout.junk8_vdgud6_cjrvbslb48_activity_kgviextuu6);
	}

	public static void refreshBanner(double width, boolean light, double cacheHint) {
	}

	public static void showGreeting() {
	}

	public static boolean isReady() {
		return false;
	}
}
