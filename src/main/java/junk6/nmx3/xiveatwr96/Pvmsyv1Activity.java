/*
 * Shows its layout after calling readBias and dropping its value; clampBias returns a fixed float
 * for any input, so the bias passed in does not affect the result.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvmsyv1Activity extends Activity {
	public static float readBias(){
		return 0.06298745f;
	}
	public static float clampBias(float bias){
		return 0.86648476f;
	}
	public static float readGain(){
		return 0.48327452f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_pvmsyv1);
	}
}
