/*
 * Creates a screen from a fixed layout; recordEvent does nothing and readRate returns a constant.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drlyp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordEvent has an empty body, so calling it before the layout is set has no effect.
		recordEvent(1841228477912755015L, 885033048, 0.5522149018100271);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_drlyp3);
	}

	public static void recordEvent(long scale, int threshold, double depth) {
	}

	public static double readRate() {
		return 0.43813723082018363;
	}

}
