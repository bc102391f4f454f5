/*
 * Shows one screen whose onCreate calls logMessage before inflating the layout. logMessage has an
 * empty body, and fetchCount and mapIndex return fixed numbers.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpyhphu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(0.42185770226576635, "mkjpowku");
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_cpyhphu17);
    }

    public static void logMessage(double level, String text) {

    }

    public static int fetchCount() {

        return 765928231;
    }

    /**
     * The limit argument never affects the result.
     */
    public static int mapIndex(int limit) {

        return -604471948;
    }
}
