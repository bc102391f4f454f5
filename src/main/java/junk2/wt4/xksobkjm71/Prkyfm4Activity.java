/*
 * Shows one screen whose onCreate passes fixed values to updateMeter and then inflates its layout.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prkyfm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        updateMeter(0.13552103780271418, -9090427947112873630L, 1049030983866604086L, 0.34678513f);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_prkyfm4);
	}

    /**
     * Empty body: ratio, the two longs and amount are neither read nor stored.
     */
    public static void updateMeter(double ratio, long first, long second, float amount) {
    }
}
