/*
 * Activity that calls getPort with a fixed seed before inflating its layout, and drops the
 * returned int.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wasjntx25Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        getPort( 0.43841637358461405);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_wasjntx25);
	}

    /**
     * Empty body; no argument is read.
     */
    public static void notifyUpdate(float ratio, boolean enabled, long hash) {
    }

    public static int getPort(double seed) {
		return 2073135231;
    }
}
