/*
 * Activity that passes a fixed key, float and int to measureValue during onCreate, then inflates
 * its layout without using the returned double.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amqwto17Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        measureValue("vfqsagdty", 0.2385847F, -1780846217);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_amqwto17);
	}

    public static boolean isValid(String key, boolean flag, String value) {
		return false;
    }

    /**
     * Ignores all three arguments.
     */
    public static double measureValue(String key, float value, int length) {
		return 0.02485521990050188;
    }
}
