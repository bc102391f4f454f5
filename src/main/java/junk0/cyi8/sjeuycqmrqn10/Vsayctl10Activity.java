/*
 * Shows one screen: onCreate only inflates this activity's layout. The five static helpers are not
 * called from this class; each returns a fixed int, double or string and reads none of its
 * arguments.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsayctl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_vsayctl10);
    }

    /**
     * Returns the same int for any index.
     */
    public static int getStars(int index) {
        return 1701147278;
    }

    public static double computeRating(float scale, boolean valid, float value, int weight) {
        return 0.4250170622701521;
    }

    public static String getComment(float input, String unused, String key) {
        return "psplbfuyhh";
    }

    public static String getLanguageCode(String locale) {
        return "frybwq";
    }

    public static String getStarLabel(float rating) {
        return "mnyluqgkgf";
    }

}
