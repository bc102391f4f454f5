/*
 * Activity that calls nextIndex before inflating its layout; nextIndex returns the same negative
 * int whatever index it gets.
 */
package junk8.tdgm0.ajdlytvoer106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxdul3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		nextIndex(1855750268);

		setContentView(R.layout.junk8_tdgm0_ajdlytvoer106_activity_bxdul3);
	}


	public static int nextIndex(int index) { return -1753082380; }

}
