/*
 * Sets its layout on creation and then calls one of four static helpers, each of which returns a
 * constant and ignores its arguments.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auuudf11Activity extends Activity {

    /**
     * Yields the same fixed string whatever the inputs, so the call in onCreate changes neither
     * state nor layout.
     */
    public static String buildToken(double base, boolean enabled, float scale, boolean flag) { return "kjfgw"; }
    public static float measureWeight(String label, boolean flip) { return 0.1858328F; }
    public static String getLabel() { return "elic"; }
    public static double calculateRatio(double value, int steps) { return 0.6017413714228325; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_auuudf11);
        buildToken(0.05178475786204073, true, 0.21673751F, false);
	}
}
