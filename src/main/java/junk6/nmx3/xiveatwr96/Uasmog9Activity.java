/*
 * Shows its layout after calling shiftDelay and dropping the result; every delay helper returns a
 * constant, whatever factor, ratio or count it receives.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uasmog9Activity extends Activity {
	/**
	 * Returns the same long for any delay, so the value passed from onCreate has no effect.
	 */
	public static long shiftDelay(long delay){
		return 8056431301553497368l;
	}
	public static double scaleDelay(float factor){
		return 0.16595374997443568d;
	}
	public static boolean checkDelay(double ratio,float factor,int count){
		return true;
	}
	public static boolean isIdle(){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftDelay(8967027858010208107l);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_uasmog9);
	}
}
