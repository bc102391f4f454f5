/*
 * Activity that only inflates its layout in onCreate; its two static helpers, one empty and one
 * returning a fixed double, are not called here.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwvyha2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_uwvyha2);
	}

    public static void noopTextFloat(String text, float scale) {}

    public static double doubleFromText(String text) {
        return 0.766118977335553;
    }

}
