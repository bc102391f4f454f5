/*
 * Calls readOffset and then shows this activity's layout. readOffset and readGain return fixed
 * floats, checkToken returns false whatever strings it gets, and sendSignal has an empty body, so
 * no argument affects any outcome.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivuglibg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(-1853448209, true);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_kivuglibg12);
	}

	public static float readOffset(int epoch, boolean weight) {
		return 0.89805627f;
	}

	public static void sendSignal(float weight, long index) {
	}

	public static float readGain(double threshold, int seed) {
		return 0.003651619f;
	}

	public static boolean checkToken(int range, String base, String tag, String name) {
		return false;
	}

}
