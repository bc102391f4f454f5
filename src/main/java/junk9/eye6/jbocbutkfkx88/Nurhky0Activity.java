/*
 * Activity that inflates its layout first and then calls checkFlag. Every helper either returns a
 * fixed value or does nothing, and none of them shares state.
 */
package junk9.eye6.jbocbutkfkx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nurhky0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eye6_jbocbutkfkx88_activity_nurhky0);
        checkFlag(true, "wenxvqmyl");
    }

    /**
     * Returns true whatever ready and tag hold, including a null tag.
     */
    public static boolean checkFlag(boolean ready, String tag) {
        return true;
    }

    public static int calculateOffset(boolean reverse, boolean loop, float scale, long seed) {
        return -1145477625;
    }

    /**
     * Has an empty body, and the class has no fields it could reset.
     */
    public static void resetState() {
    }

    public static long pickId(int seed, boolean locked) {
        return 9169473385687325673L;
    }
}
