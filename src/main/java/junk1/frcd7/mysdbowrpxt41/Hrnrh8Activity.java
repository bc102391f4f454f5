/*
 * Activity that inflates its layout, then calls applyFlags with a fixed flag and mask.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrnrh8Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_hrnrh8);
        applyFlags( true, -1592366015);
	}

    public static long getIdentifier() {
		return 4818979914366529587L;
    }

    /**
     * Empty body: neither enabled nor mask is read.
     */
    public static void applyFlags(boolean enabled, int mask) {
    }
}
