/*
 * Builds a screen that inflates one fixed layout after a token check whose result onCreate
 * ignores.
 */
package junk7.qyemo7.kpexibtjmb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayomhyx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("pkywub");
		setContentView(R.layout.junk7_qyemo7_kpexibtjmb110_activity_ayomhyx4);
	}

	/**
	 * Always false; v is never read.
	 */
	public static boolean checkToken(String v) { return false; }
}
