/*
 * Shows one screen: onCreate calls getFeedType with a fixed limit before inflating this activity's
 * layout. isExpanded is a separate helper.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsriqwyp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFeedType(-1220400979);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_lsriqwyp24);
    }

    public static boolean isExpanded(int id) {
        return false;
    }

    /**
     * Returns a fixed string; limit is never read.
     */
    public static String getFeedType(int limit) {
        return "pmljtheqy";
    }

}
