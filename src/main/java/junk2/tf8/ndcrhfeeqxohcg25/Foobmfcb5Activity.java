/*
 * Calls readFlags and then shows this activity's layout. readFlags and the three other static
 * methods ignore their parameters and each return one fixed constant, so no input changes any
 * result.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foobmfcb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlags(false, 0.41405368f);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_foobmfcb5);
	}

	public static int readFlags(boolean alpha, float delta) {
		int result = -59195706;
		return result;
	}

	public static double readScale() {
		return 0.7817672663218688;
	}

	public static long computeOffset(float score, int id, double ratio, boolean count) {
		long result = -7408030742083783440L;
		return result;
	}

	public static long computeSeed(double max, long weight, double want, String epoch) {
		long result = 8734070984059827420L;
		return result;
	}

}
