/*
 * Shows one screen: onCreate calls getFadeLevel with fixed arguments before inflating this
 * activity's layout. The other four static helpers are not called in this class, and each returns
 * a fixed value without reading its parameters.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Towdepvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFadeLevel("nmhkr", 0.20797571562149275, -9223046312446682444L);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_towdepvd2);
    }

    public static int getDuration(long delay) {
        return -1853501194;
    }

    /**
     * Returns the same float for any mode, size or length.
     */
    public static float getFadeLevel(String mode, double size, long length) {
        return 0.35524052f;
    }

    public static String getMessage(boolean valid, float scale, float value) {
        return "rsdbxri";
    }

    public static boolean isLoaded(long size, double length, boolean valid) {
        return false;
    }

    public static boolean isAllowed(boolean loaded, long elapsed, float delay, String query) {
        return false;
    }

}
