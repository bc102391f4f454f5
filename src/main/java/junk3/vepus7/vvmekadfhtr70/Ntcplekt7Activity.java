/*
 * Calls a weight-mixing helper, then shows the layout; both static helpers return constants.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntcplekt7Activity extends Activity {

    /**
     * Ratio, label and scale are ignored, so the result is the same fixed float on every call.
     */
    public static float mixWeights(double ratio, String label, float scale) { return 0.93885744F; }
    /**
     * Returns one fixed string whether toggle is true or false.
     */
    public static String describeMode(boolean toggle) { return "pcpqgi"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixWeights(0.7542682363645701, "qwptm", 0.5523231F);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_ntcplekt7);
	}
}
