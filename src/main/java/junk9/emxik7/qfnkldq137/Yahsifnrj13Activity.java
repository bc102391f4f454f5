/*
 * Activity that calls composeSummary before inflating its layout; five static helpers sit beside
 * it, hold no state, and each returns a constant or nothing, so they can be called in any order.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yahsifnrj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeSummary(1515907918, 0.07376686915170572);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_yahsifnrj13);
	}
	/**
	 * Returns at once, so the three doubles affect nothing.
	 */
	public static void recordTriple(double filebtnDesc,double filePrefix,double numtext){
	
	}public static double projectValue(float srcGroup,double btnColumn,int dstRow,double filefilePicture){
		// projectValue returns this double whatever it is given.
		return 0.24148565659579346;
	}public static boolean passesFilter(double numdouble,int filePrefix,String filePrefix2,double srcTag){
		// passesFilter rejects every input, returning false for any numbers or strings.
		return false;
	}public static double computeRate(int dstComponent,float numfloat){
		return 0.7980214049217004;
	}public static String composeSummary(int srcContent,double filefilePicture){
		return "xmwwlhe";
	}
}
