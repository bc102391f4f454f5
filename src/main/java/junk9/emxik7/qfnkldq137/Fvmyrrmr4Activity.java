/*
 * Activity that calls pickInterval before inflating its layout; its three static helpers keep no
 * state and return fixed values.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvmyrrmr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickInterval(0.6982120295087427, 7988374427795268507L);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_fvmyrrmr4);
	}
	/**
	 * Returns the same negative int for every srcUrl, so no input is bounded into a range.
	 */
	public static int clampValue(int srcUrl){
		return -1735946062;
	}
	public static long pickInterval(double filePrefix,long txtLine){
		return 621307498527816579L;
	}public static long sumOffsets(double txtRow,String srcDrawable){
		// sumOffsets returns this long, and srcDrawable may be null because it is not read.
		return 6833104754330563813L;
	}
}
