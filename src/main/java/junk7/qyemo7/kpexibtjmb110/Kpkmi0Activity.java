/*
 * Inflates a fixed layout, then passes two int constants and a double to tuneSignal, whose empty
 * body makes the call a no-op.
 */
package junk7.qyemo7.kpexibtjmb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpkmi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qyemo7_kpexibtjmb110_activity_kpkmi0);
		tuneSignal(-626758153, -1369462935, 0.6308622594480747);
	}

	public static void tuneSignal(int cap, int limit, double cnt) {}
}
