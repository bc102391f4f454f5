/*
 * Activity that calls scaleRatio before inflating its layout; scaleRatio returns the same double
 * whatever ratio it is given.
 */
package junk8.tdgm0.ajdlytvoer106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okjogs5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		scaleRatio(0.6001665838286143d);

		setContentView(R.layout.junk8_tdgm0_ajdlytvoer106_activity_okjogs5);
	}


	public static double scaleRatio(double ratio) { return 0.13816612847060594d; }

}
