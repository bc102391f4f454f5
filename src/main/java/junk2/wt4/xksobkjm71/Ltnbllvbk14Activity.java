/*
 * Shows one screen whose onCreate calls scaleTo and then inflates its layout; resetState does
 * nothing, and the class holds no fields.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltnbllvbk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleTo("rhgl", 681537278);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_ltnbllvbk14);
	}

    public static void resetState() {
    }

    /**
     * Neither text nor count is read, so the result is 0.43368834f for any input.
     */
    public static float scaleTo(String text, int count) {
        return 0.43368834f;
     }
}
