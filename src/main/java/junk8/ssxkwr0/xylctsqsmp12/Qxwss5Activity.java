/*
 * Activity that inflates its layout first and only then calls formatText, whose result is not
 * kept.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxwss5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_qxwss5);

		formatText("iknssaou", 0.5966712f);
	}


	public static String composeMessage(boolean first, boolean second, float value, String text) { return "rdih"; }
	/**
	 * Ignores both arguments and always returns the same string.
	 */
	public static String formatText(String text, float value) { return "nwnhwdg"; }


}
