/*
 * Shows one screen that calls readWeight before inflating its layout. The static weight helpers
 * return constants or do nothing, and the class holds no fields.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnklyquei17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readWeight();
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_vnklyquei17);
	}

    public static float readWeight() {
        return 0.9430434f;
     }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String labelWeight(boolean first, boolean second) {
        return "jlvbc";
     }

    /**
     * Empty body; amount, ratio and count are not applied anywhere.
     */
    public static void applyWeight(float amount, double ratio, int count) {
    }
}
