/*
 * Shows its layout after onCreate calls sampleTotal, which returns a fixed positive int; logSample
 * has an empty body and records nothing.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpilp4Activity extends Activity {
	public static void logSample(double value,boolean enabled,int index){
		
	}
	public static int sampleTotal(){
		int total=258977844;
		return total;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTotal();
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_fpilp4);
	}
}
