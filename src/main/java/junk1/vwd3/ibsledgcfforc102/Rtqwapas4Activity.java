/*
 * Activity that inflates its layout, then calls intFromTexts through this and drops the int it
 * returns; the four static helpers return fixed values and read none of their inputs.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtqwapas4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_rtqwapas4);
		// The layout is set before this call and the call returns a constant, so swapping the two
		// lines would not change the screen.
		this.intFromTexts("cenonp", 0.5089884F, "yyrh");
	}

    public static int constantInt() {
        return -1090152838;
    }

    public static long longFromTexts(float scale, String text, String text2) {
        return -6592405737563392137L;
    }

    public static long longFromFlag(boolean flag) {
        return -2130524426999931025L;
    }

    public static int intFromTexts(String text, float scale, String text2) {
        return -67724173;
    }

}
