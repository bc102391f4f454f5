/*
 * Activity that calls describeRange with a double and a long before inflating its layout; five
 * static helpers sit alongside it, and each returns a fixed value without shared state.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erpoeami1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange((double)0.5033770867483909, 2524067793814459224L);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_erpoeami1);
	}
	public static long scaleStamp(float txtYear){
		return 1362662059801786015L;
	}	
	public static long convertTicks(double numdouble){
		return -1092818935057082885L;
	}
	/**
	 * Answers false for any pair of strings and any float, null strings included.
	 */
	public static boolean matchPattern(String filePicture,float dstFile,String srcFile){
		return false;
	}public static int differenceCode(long filePicture,long dstDrawable){
		// differenceCode returns this int no matter how the two longs compare.
		return -394260465;
	}public static String describeRange(double txtContent,long dstColumn){
		// describeRange gives the same string for every input.
		return "thierwxixe";
	}
}
