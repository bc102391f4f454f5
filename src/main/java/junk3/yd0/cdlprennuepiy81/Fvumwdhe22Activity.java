/*
 * Reads a counter value that is discarded, then inflates one layout; the counter gives the same
 * value on every call.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvumwdhe22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_fvumwdhe22);
	}

	public static long readCounter() {
		return 3156292371289355360L;
	}

}
