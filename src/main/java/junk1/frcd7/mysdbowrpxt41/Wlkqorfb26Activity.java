/*
 * Activity that calls configureBounds with a fixed min and max before inflating its layout.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlkqorfb26Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        configureBounds( 0.9122809953885077, 0.8634533041349433);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_wlkqorfb26);
	}

    public static void onTick(double elapsed) {
    }

    public static double getScore(String label, long length, int limit) {
		return 0.21839511175564985;
    }

    /**
     * The body is empty, so min and max are neither stored nor compared.
     */
    public static void configureBounds(double min, double max) {
    }
}
