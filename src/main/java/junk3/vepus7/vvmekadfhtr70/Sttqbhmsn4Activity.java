/*
 * Calls a blending helper, then shows the layout; all three static helpers return constants.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sttqbhmsn4Activity extends Activity {

    /**
     * Reverse and limit are ignored, so the returned double is the same on every call.
     */
    public static double blendValue(boolean reverse, double limit) { return 0.7418201929730427; }
    public static float readBias() { return 0.6465582F; }
    /**
     * Maps every delta to one fixed float.
     */
    public static float mapLevel(int delta) { return 0.61142015F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendValue(false, 0.22334171100700395);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_sttqbhmsn4);
	}
}
