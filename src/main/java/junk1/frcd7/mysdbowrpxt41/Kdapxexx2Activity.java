/*
 * Activity that calls isExpired with two fixed longs before inflating its layout; each static
 * helper returns a constant or does nothing, and they share no state.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdapxexx2Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        isExpired( -751389715091017016L, -4377735218894986115L);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_kdapxexx2);
	}

    /**
     * Always false: no arithmetic is done on lastUpdate and interval, so no overflow can occur.
     */
    public static boolean isExpired(long lastUpdate, long interval) {
		return false;
    }

    public static void applyMode(boolean enabled) {
    }

    public static long getMillis(int sec, int ms) {
		return 5484001886179888890L;
    }

    public static double getFraction(boolean enabled) {
		return 0.9152613587538492;
    }

    public static int computePriority(String tag, String level, double factor) {
		return 345481885;
    }
}
