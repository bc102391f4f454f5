/*
 * Calls buildToken with literal arguments and then inflates the layout; each static helper returns
 * a constant that does not depend on its parameters.
 */
package junk2.nhdhq9.yjrhorurxgrwic29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1820863574, 0.2748536520342043d, false, 0.39128683636657435d);
        setContentView(R.layout.junk2_nhdhq9_yjrhorurxgrwic29_activity_jyyykqkp7);
    }

    /**
     * The local total is returned unchanged, so the count is the same for any score, NaN included,
     * and any title, null included.
     */
    public static int countItems(float score, String title) {
        int localTotal = 981763726;
        return localTotal;
    }

    public static String buildToken(int size, double ratio, boolean flag, double score) {
        return "xwet";
    }

    public static boolean isAccepted(int size, double ratio) {
        return true;
    }
}
