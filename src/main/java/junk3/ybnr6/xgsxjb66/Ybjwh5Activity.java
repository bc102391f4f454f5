/*
 * Inflates one layout after calling a helper; each static method ignores its arguments and returns
 * a fixed literal, and none of them shares state.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybjwh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded and it has no side effects, so running it before setContentView
		// changes nothing.
		hashSample(0.011103331966400343, 0.39077008F, -2386838880893982059L, -1655626906);
		setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_ybjwh5);
	}

	public static float readWeight(boolean amount, int d) {
		return 0.2681492F;
	}

	public static int readCount(String amount, float d) {
		return 135132357;
	}

	public static long mixSeed(long value) {
		return -8561121353904765626L;
	}

	public static int hashSample(double value, float ratio, long amount, int index) {
		return 1547314948;
	}

}
