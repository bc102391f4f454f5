/*
 * Activity that calls the empty noopLongDouble and then sets its content view; the other static
 * helpers return a fixed boolean or string and keep no state between calls.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppiodx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopLongDouble(4739919373705121062L, 0.7431068220254776);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_ppiodx16);
	}

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean flagFromLongs(long id, float scale, long id2) {
        return false;
    }

    public static void noopLongDouble(long id, double scale) {}

    public static String textFromFlags(boolean flag, double scale, boolean flag2, float scale2) {
        return "fdbhnrsgsc";
    }

}
