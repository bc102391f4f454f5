/*
 * Calls formatTotal before showing this activity's layout. No static method reads its parameters,
 * so isReady always returns false, and formatTotal, buildLabel and lookupName each return one
 * fixed value whatever the input.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbwtsmvy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTotal("mdiqlau", 0.7010260918335844);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_jbwtsmvy10);
	}

	public static boolean isReady(int score, int hi) {
		return false;
	}

	public static double formatTotal(String tag, double weight) {
		return 0.9111014996972674;
	}

	public static String buildLabel(String message, int date, int lo) {
		return "chtxuyc";
	}

	public static String lookupName(int hi) {
		return "fxekp";
	}

}
