/*
 * Activity whose onCreate calls indexOfBand before inflating its layout; next to it, the other
 * static helpers return constants and share no state.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfbcxbjp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfBand((double)0.6858840994918805);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_jfbcxbjp17);
	}
	/**
	 * Returns one negative int whatever double is given, NaN included.
	 */
	public static int indexOfBand(double btnDesc){
		return -556032776;
	}	
	public static String renderHint(long dstUrl,double filefilePicture,String dstPicture){
		return "myxmqx";
	}public static int selectSlot(float numfloat,int fileColumn){
		// selectSlot returns this int for any float and column.
		return 587651962;
	}public static float blendRatio(double btnPicture,double btnColumn){
		return (float)0.9053442;
	}
}
