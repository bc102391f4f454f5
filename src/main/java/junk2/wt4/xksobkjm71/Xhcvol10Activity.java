/*
 * Shows one screen whose onCreate calls readHeight with fixed arguments before inflating its
 * layout.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhcvol10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readHeight("bbeomq", 5078580078349226179L, 6657656913194348726L);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_xhcvol10);
	}

    /**
     * Returns 0.41802865f for any text and longs, null text included.
     */
    public static float readHeight(String text, long first, long second) {
        return 0.41802865f;
     }
}
