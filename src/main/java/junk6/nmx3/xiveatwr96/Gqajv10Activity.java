/*
 * Shows its layout without calling any of its static helpers, each of which returns a fixed value
 * or does nothing, independent of its arguments.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqajv10Activity extends Activity {
	public static boolean validateRange(long value,double ratio){
		return false;
	}
	public static void flushBuffer(){
		
	}
	public static double estimateRate(boolean enabled){
		return 0.2835932591449767d;
	}
	/**
	 * Returns true for every stamp, count and strict setting, so no input is ever rejected.
	 */
	public static boolean acceptInput(long stamp,int count,boolean strict){
		return true;
	}
	public static float weighText(String text,float factor){
		return 0.9489393f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_gqajv10);
	}
}
