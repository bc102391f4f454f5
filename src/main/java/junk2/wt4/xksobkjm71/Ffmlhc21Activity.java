/*
 * Shows one screen: onCreate passes fixed values to adjustLevel, whose body is empty, and then
 * inflates its layout.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffmlhc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjustLevel(0.81378496f, 0.7434543674416976, 0.42748278f, 2032045341);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_ffmlhc21);
	}

    /**
     * No argument is read, so any count, including zero or a negative one, has no effect.
     */
    public static void adjustLevel(float first, double ratio, float second, int count) {
    }
}
