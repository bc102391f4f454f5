/*
 * Activity whose onCreate calls measureRatio before inflating its layout; its four static helpers
 * share no state, and each returns one fixed value.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duwoqqfvl20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(1731627164784508899L, (float)0.26313108, 93255256);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_duwoqqfvl20);
	}
	public static float sampleWeight(){
		return (float)0.069601476;
	}	
	/**
	 * The result is the same double whatever width, float or height is passed.
	 */
	public static double measureRatio(long dstWidth,float numfloat,int btnHeight){
		return 0.14338555713647616;
	}public static String formatKey(long srcRange,long srcComponent,String txtRow){
		// formatKey gives this one string for any input, and a null txtRow is accepted.
		return "ycmjy";
	}public static long deriveId(float numfloat,int txtIndex,String filePicture){
		return -6591301721956389177L;
	}
}
