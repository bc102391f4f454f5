/*
 * Sets the activity's layout in onCreate and then calls resolveCode. Each static helper returns a
 * fixed value, so none of its parameters, including a null string, changes any result.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blstcw8Activity extends Activity {
    public static boolean isArmed(boolean flag, int index) {
        return false;
    }

    public static int deriveCode(String text, boolean flag) {
        return -1627331148;
    }

    public static long tokenStamp() {
        return 6244935249707695069L;
    }

    public static int resolveCode(String text, boolean flag, int index) {
        return -1835540446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_blstcw8);
        // Yields -1835540446 for these arguments, as it would for any others.
        resolveCode("aysawjrohq", false, 341568992);
    }
}
