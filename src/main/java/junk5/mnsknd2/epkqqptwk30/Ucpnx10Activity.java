/*
 * An Activity that calls logEvent with fixed strings during creation, then inflates its layout;
 * logEvent returns immediately and records nothing, and deriveKey returns one constant long for
 * any seed or label.
 */
package junk5.mnsknd2.epkqqptwk30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucpnx10Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("dnccnoewu", "rjvi", false);
		setContentView(R.layout.junk5_mnsknd2_epkqqptwk30_activity_ucpnx10);
	}
	
	public static long deriveKey(boolean first, long seed, boolean second, String label) {
        return -3564514983458253138L;
    }
	
	public static void logEvent(String first, String second, boolean flag) {
        return;
    }

}
