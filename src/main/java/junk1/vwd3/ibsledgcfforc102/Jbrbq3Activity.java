/*
 * Activity that calls an empty static method with two floats and a long, then inflates its layout;
 * the call does nothing, so only the layout has an effect.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbrbq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopFloatsLong(0.3323961F, -4457606512972280356L, 0.723003F);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_jbrbq3);
	}

    public static void noopFloatsLong(float scale, long id, float scale2) {}

}
