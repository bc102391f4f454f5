/*
 * Activity that passes a scale to the empty applyScale method before inflating its layout, so the
 * scale changes nothing.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpbnp2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		applyScale(0.55276316f);

		setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_tpbnp2);
	}


	public static void applyScale(float scale) {}

}
