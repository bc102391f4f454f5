/*
 * An Activity that calls isReady once during creation, ignoring its result, then sets its layout;
 * each boolean method returns true whatever its arguments.
 */
package junk5.mnsknd2.epkqqptwk30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clqkpacmv2Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is discarded; it would be true for any id and weight.
		isReady(4184019703668402488L, 0.3080987741694359);
		setContentView(R.layout.junk5_mnsknd2_epkqqptwk30_activity_clqkpacmv2);
	}
	
	public static boolean isReady(long id, double weight) {
        return true;
    }
	
	public static boolean isEnabled() {
        return true;
    }
	
	public static boolean isActive(long id, double weight) {
        return true;
    }

}
