/*
 * Shows one screen whose onCreate calls tryRegister with fixed arguments before inflating its
 * layout; fetchGain only returns a constant.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hedorkcno2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        tryRegister(4589917012220042323L, "eld");
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_hedorkcno2);
	}

    public static float fetchGain() {
        return 0.9388583f;
     }

    /**
     * Yields true for every l and text, null text included, since neither parameter is read.
     */
    public static boolean tryRegister(long l, String text) {
        return true;
     }
}
