/*
 * An Activity that shows its own layout when created, plus static methods that each return a fixed
 * literal; none reads its arguments, so any input, null strings included, gives the same value.
 */
package junk5.mnsknd2.epkqqptwk30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkcyeewnb0Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before the layout is set, because Activity throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mnsknd2_epkqqptwk30_activity_bkcyeewnb0);
	}
	
	public static double computeRatio(boolean first, boolean second) {
        return 0.011397100636927782;
    }
	
	public static float computeWeight(String name, int value, long id) {
        return 0.020539641f;
    }
	
	public static int getCode() {
        return 147997169;
    }
	
	public static double scaleValue(int x, double y, int z, String name) {
        return 0.9709382640758624;
    }
	
	public static double blendLevel(String s1, String s2, boolean flag, double alpha) {
        return 0.7352503570416391;
    }

}
