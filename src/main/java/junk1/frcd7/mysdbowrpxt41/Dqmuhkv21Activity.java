/*
 * Activity that calls resetTimer with a fixed interval and then inflates its layout during
 * onCreate.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmuhkv21Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        resetTimer( 0.5113055863190649);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_dqmuhkv21);
	}

    public static long computeHash(String input, long length, long hash, double size) {
		return 2145161937437069717L;
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void resetTimer(double interval) {
    }
}
