/*
 * Activity that calls computeBias with fixed arguments during onCreate and then inflates its
 * layout, discarding the returned double.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuebpcfyv4Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        computeBias( 0.02588135F, "tvpppqh", true);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_kuebpcfyv4);
	}

    public static double computeBias(float factor, String key, boolean enabled) {
		return 0.11074234619491907;
    }

    public static double getLevel() {
		return 0.6585491635328504;
    }

    /**
     * Returns the same string for any key, even null, since no argument is read.
     */
    public static String getKey(String key, long value, double factor, boolean active) {
		return "ucyxrp";
    }
}
