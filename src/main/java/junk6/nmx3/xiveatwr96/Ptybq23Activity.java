/*
 * Displays its layout once scaleRatio has been called; that helper returns a fixed double whatever
 * ratio and flag it gets, and the result is dropped.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptybq23Activity extends Activity {
	public static double scaleRatio(double ratio,boolean enabled){
		return 0.9762796766858182d;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.8180920509631582d,false);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_ptybq23);
	}
}
