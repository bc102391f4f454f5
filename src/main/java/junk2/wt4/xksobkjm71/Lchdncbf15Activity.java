/*
 * Shows one screen whose onCreate calls readAlpha before inflating its layout. The four static
 * helpers return fixed values and share no fields, so they can be called in any order.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lchdncbf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readAlpha();
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_lchdncbf15);
	}

    public static double readDelay() {
        return 0.2905259990685415;
     }

    /**
     * Reports false for every combination of count, l and ratio.
     */
    public static boolean checkBounds(int count, long l, double ratio) {
        return false;
     }

    /**
     * Returns the same string for any text, null included.
     */
    public static String buildKey(long l, double ratio, String text) {
        return "kbbjx";
     }

    public static float readAlpha() {
        return 0.5609118f;
     }
}
