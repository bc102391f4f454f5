/*
 * Shows one screen whose onCreate calls checkVisible and then inflates its layout.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yldos13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkVisible(true);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_yldos13);
	}

    /**
     * Reports false whether f is true or false.
     */
    public static boolean checkVisible(boolean f) {
        return false;
     }
}
