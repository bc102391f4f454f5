/*
 * Calls formatLabel and then shows this activity's layout. formatLabel and countItems return fixed
 * values whatever the input, while recordMetric and clearBuffer have empty bodies and change no
 * state.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nerlxgv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.71153635f);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_nerlxgv3);
	}

	public static String formatLabel(float before) {
		return "jptemsv";
	}

	public static int countItems() {
		return -382308286;
	}

	public static void recordMetric(double weight) {
	}

	public static void clearBuffer() {
	}

}
