/*
 * Activity that inflates its layout and then calls a static helper with an empty body, so the
 * order of the two calls makes no difference.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gowcd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_gowcd11);
		this.noopDouble(0.18995590161044007);
	}

    public static void noopDouble(double scale) {}

}
