/*
 * Activity that calls floatFromInt and discards the result before inflating its layout; the three
 * static helpers return constants and never read their parameters.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntdlt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromInt(1328123840);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_ntdlt12);
	}

    public static float floatFromInt(int scale) {
        return 0.87051356F;
    }

    public static String textFromMixed(int scale, long id, double scale2) {
        return "qeuhixqs";
    }

    /**
     * The input is ignored; the same float is returned for every value.
     */
    public static float floatFromFloat(float scale) {
        return 0.59819543F;
    }

}
