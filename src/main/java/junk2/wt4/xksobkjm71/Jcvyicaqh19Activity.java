/*
 * Shows one screen whose onCreate calls deriveTicks before inflating its layout; pushSample has an
 * empty body.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcvyicaqh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        deriveTicks(1677541871);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_jcvyicaqh19);
	}

    public static void pushSample(float amount, long l) {
    }

    /**
     * The long result is a constant, so a count near Integer.MAX_VALUE causes no overflow here.
     */
    public static long deriveTicks(int count) {
        return 8243800397424925249L;
     }
}
