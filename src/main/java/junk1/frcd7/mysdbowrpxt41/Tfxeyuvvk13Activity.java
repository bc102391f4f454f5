/*
 * Activity whose onCreate only inflates its layout; its two static helpers return a fixed long and
 * a fixed string regardless of arguments.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfxeyuvvk13Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_tfxeyuvvk13);
	}

    public static long getTimestamp(float factor, int limit) {
		return 5837698338200332558L;
    }

    public static String getTag(long value, String key) {
		return "upckhodg";
    }
}
