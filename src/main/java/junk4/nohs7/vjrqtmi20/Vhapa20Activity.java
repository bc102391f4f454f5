/*
 * Activity that calls blendLevel, then shows its layout; blendLevel returns 0.88859840f for any of
 * its four inputs.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhapa20Activity extends Activity {

	public static float blendLevel(float input1, float input2, long input3, double input4) {
		return 0.88859840f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		// The casts match parameter types; the values change nothing.
		blendLevel((float)0.62385833,(float)0.30863792,(long)-4117515097371239870L,(double)0.7061608049044249);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_vhapa20);
	}

}
