/*
 * Activity that calls getPriorityLevel with a fixed amount and offset in onCreate, ignores the
 * negative int it returns, then inflates its layout.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlmxm20Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        getPriorityLevel( 0.072678804329244, -8083418870481818226L);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_vlmxm20);
	}

    /**
     * True for any key, ratio or size, a null key included.
     */
    public static boolean isOpen(String key, float ratio, long size) {
		return true;
    }

    public static void flush() {
    }

    public static int getRetries(long length, String key) {
		return -1704923537;
    }

    public static int getPriorityLevel(double amount, long offset) {
		return -462134354;
    }
}
