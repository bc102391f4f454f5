/*
 * Calls computeScore and then shows this activity's layout. No static method reads its parameters,
 * so matchesPattern always returns true and checkLimit always returns false, even for null
 * strings. countRetries, computeBias and computeScore each return one fixed number.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrldfxae9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, 0.41296077092377503, -576811468166303965L, "svgbuf");
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_qrldfxae9);
	}

	public static int countRetries(boolean sum) {
		return -387620787;
	}

	public static float computeBias(int range, int hi, long offset) {
		return 0.38975358f;
	}

	public static float computeScore(boolean before, double epoch, long id, String seed) {
		return 0.143174f;
	}

	public static boolean matchesPattern(String lo, String stamp, double flags) {
		return true;
	}

	public static boolean checkLimit(String set, boolean offset, double before) {
		return false;
	}

}
