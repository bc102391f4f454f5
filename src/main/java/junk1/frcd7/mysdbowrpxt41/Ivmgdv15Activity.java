/*
 * Activity whose onCreate only inflates its layout; none of its static helpers runs there, and
 * each returns a constant without reading its arguments.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivmgdv15Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_ivmgdv15);
	}

    public static long getOffset(boolean enabled, double factor) {
		return -5641755519132399244L;
    }

    public static int computeIndex(long seed, double input, long level, double threshold) {
		return -200900882;
    }

    public static double getWeight(long seed) {
		return 0.23772080729163725;
    }

    /**
     * A null flag string is accepted, since it is never dereferenced.
     */
    public static int computeLimit(int offset, double factor, String flag) {
		return -2077813056;
    }
}
