/*
 * Inflates its layout after calling readTag and dropping the tag; the other helpers return fixed
 * values, and traceCall has an empty body.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utkoavwi20Activity extends Activity {
	public static String readTag(){
		return "quruwcjmg";
	}
	public static float readWeight(){
		return 0.5408253f;
	}
	public static void traceCall(double value,String name,String detail,float factor){
		
	}
	/**
	 * Reports true for every bound, stamp and inclusive flag, even when low exceeds high.
	 */
	public static boolean isWithin(float low,float high,long stamp,boolean inclusive){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_utkoavwi20);
	}
}
