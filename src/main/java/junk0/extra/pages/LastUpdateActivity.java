/*
 * Presents a single screen; onCreate calls lastUpdate before inflating the layout. Each of the
 * four static helpers returns a constant or nothing and holds no state.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LastUpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastUpdate();
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_oscvqgo2);
	}
	public static boolean allowsEntry(boolean enabled, double value) {
		return true;
	}

	public static long lastUpdate() {
		return -8496786498604976505L;
	}

	public static float scaleFactor() {
		return 0.59979427F;
	}

	public static void prepareFrame() {
		
	}
}
