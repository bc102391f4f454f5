/*
 * Activity that inflates its layout and then calls constantLong, discarding the fixed long it
 * returns, so the call has no visible effect.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wucbyccuu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_wucbyccuu13);
		this.constantLong();
	}

    public static long constantLong() {
        return 8724283367961667338L;
    }

}
