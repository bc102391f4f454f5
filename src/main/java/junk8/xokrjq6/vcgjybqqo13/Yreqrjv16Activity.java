/*
 * Calls reportTotal before inflating its layout; the report helpers return constants and logReport
 * is empty, so no answers or totals are recorded.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yreqrjv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTotal();
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_yreqrjv16);
	}

	public static long reportTotal() {
		return 32628220962890564L;
	}

	public static double reportRatio(String str, int secret, int value) {
		return 0.8536747367880497;
	}

	/**
	 * Nothing is logged or stored for any combination of arguments, as the body is empty.
	 */
	public static void logReport(boolean isCorrect, int correctAnswer, float userAnswer, boolean hasNextQuestion) {
	}

	public static int reportLevel(float level) {
		return -1717764134;
	}
}
