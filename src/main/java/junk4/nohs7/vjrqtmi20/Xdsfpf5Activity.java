/*
 * Activity that shows its layout and then calls calcGain; calcBias, sampleOffset, modeName,
 * calcGain and pickLevel each return one constant and read no arguments or state.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdsfpf5Activity extends Activity {

	public static float calcBias(boolean input1, int input2, float input3, int input4) {
		return 0.17419189f;
	}

	public static float sampleOffset(String input1, float input2, int input3, double input4) {
		return 0.35198760f;
	}

	public static String modeName() {
		return "wuuogcfu";
	}

	public static float calcGain(long input1, boolean input2, double input3, long input4) {
		return 0.33343124f;
	}

	public static int pickLevel(double input1) {
		return 1239275087;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before setContentView and other setup.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_xdsfpf5);
		// Returns 0.33343124f for these arguments and for any others.
		calcGain((long)-1356759294444157691L,(boolean)true,(double)0.4329672095830809,(long)-4765563756108267341L);
	}

}
