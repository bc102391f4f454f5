/*
 * Activity whose onCreate calls weightFactor and then inflates its layout; the static helpers
 * share no state and return fixed numbers, so the order they are called in has no effect.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehxkoi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(false);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_ehxkoi16);
	}
	/**
	 * Returns the same double for true and false.
	 */
	public static double weightFactor(boolean dstHeight){
		return 0.8897947425626604;
	}
	public static void recordSample(boolean dstComponent,double dstName,int txtYear){
	
	}public static long hashSeed(long btnSiteId,String filePrefix){
		// hashSeed returns this long for any inputs, so a null filePrefix is accepted and the seed
		// never changes.
		return 8415664234595815313L;
	}public static int quantizeLevel(float numfloat){
		return 1502488954;
	}public static long mixSalt(boolean dstFile,double btnDesc,double filebtnDesc,String btnIndex){
		// mixSalt returns this long even when the doubles are NaN.
		return 6220446370029023825L;
	}
}
