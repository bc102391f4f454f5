/*
 * Activity that calls lookupTitle before showing its layout; its static helpers share no fields,
 * two of them return constants and two return nothing.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyqvg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTitle(-532481270);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_dyqvg3);
	}
	public static void logMetric(double btnUrl,String numstring,float numfloat){
	
	}public static float estimateScore(int txtGroup,String dstRow,boolean dstPicture,double numdouble){
		// estimateScore returns this float whatever its four inputs are.
		return (float)0.7512839;
	}public static String lookupTitle(int btnName){
		// lookupTitle gives the same string for every btnName.
		return "yeiwr";
	}public static void toggleFlag(boolean btnTag){
	
	}
}
