/*
 * Shows one screen: onCreate calls readCaption, which returns a fixed string, and then inflates
 * its layout.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdjslfp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readCaption();
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_tdjslfp1);
	}

    /**
     * Empty body; l and amount are not read.
     */
    public static void drawCaption(long l, float amount) {
    }

    public static String readCaption() {
        return "bso";
     }
}
