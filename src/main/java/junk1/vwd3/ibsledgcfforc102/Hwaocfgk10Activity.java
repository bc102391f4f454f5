/*
 * Activity that sets its content view first and then calls floatFromMixed, a static helper that
 * returns one fixed float whatever its four arguments are; the result is discarded.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwaocfgk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_hwaocfgk10);
		this.floatFromMixed(0.7439337071651229, "rhhwts", 138048331, "xisn");
	}

    public static float floatFromMixed(double scale, String text, int scale2, String text2) {
        return 0.34772748F;
    }

}
