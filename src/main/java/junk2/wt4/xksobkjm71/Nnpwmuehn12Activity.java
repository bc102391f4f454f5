/*
 * Shows one screen whose onCreate calls makeCode with fixed arguments before inflating its layout.
 * Both static helpers return literals and ignore their inputs.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnpwmuehn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        makeCode("ghtowkrdp", -8006464562631761892L, 125925338);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_nnpwmuehn12);
	}

    public static String makeCode(String text, long l, int count) {
        return "iwrfvabt";
     }

    /**
     * The result is the same negative int even when first equals second, so it does not order the
     * two strings.
     */
    public static int compareCode(String first, String second, float amount) {
        return -327864291;
     }
}
