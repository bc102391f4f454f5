/*
 * Inflates its layout and then queries a visibility flag whose true result is discarded.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugsprphfk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_ugsprphfk18);
		isVisible();
	}

	public static boolean isVisible() {
		return true;
	}

}
