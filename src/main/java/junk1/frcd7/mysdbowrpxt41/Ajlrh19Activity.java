/*
 * Activity that inflates its layout in onCreate and then calls getRatio, discarding the value.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajlrh19Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_ajlrh19);
        getRatio();
	}

    public static boolean isActive(boolean enabled, boolean visible) {
		return false;
    }

    /**
     * Returns the same float on every call, because no field or argument feeds into it.
     */
    public static float getRatio() {
		return 0.926292F;
    }

    public static long getToken() {
		return -6384316485648145122L;
    }

    public static long getStamp(int offset) {
		return -1935432217538681307L;
    }
}
