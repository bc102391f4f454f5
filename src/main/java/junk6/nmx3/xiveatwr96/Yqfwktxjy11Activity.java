/*
 * Sets its layout first and then calls emitMetric; all three emit helpers have empty bodies, so
 * the value passed is neither stored nor sent anywhere.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqfwktxjy11Activity extends Activity {
	public static void emitMetric(double value){
		
	}
	public static void emitSample(double value){
		
	}
	public static void emitCount(int count){
		
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_yqfwktxjy11);
		emitMetric(0.7056517548487525d);
	}
}
