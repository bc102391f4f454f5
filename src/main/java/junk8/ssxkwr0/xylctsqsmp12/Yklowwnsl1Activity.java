/*
 * Activity whose onCreate inflates its layout and nothing more; joinParts returns one fixed string
 * without combining any of its four arguments.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yklowwnsl1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_yklowwnsl1);
	}


	public static String joinParts(String first, float value, String second, long time) { return "brrhhve"; }

}
