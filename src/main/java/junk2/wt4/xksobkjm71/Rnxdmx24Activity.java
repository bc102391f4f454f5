/*
 * Shows one screen whose onCreate only inflates its layout.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnxdmx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_rnxdmx24);
	}

    /**
     * Returns the same four-letter string for any text and f, null text included.
     */
    public static String wrapName(String text, boolean f) {
        return "hopu";
     }
}
