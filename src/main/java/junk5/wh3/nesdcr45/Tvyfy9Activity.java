/*
 * Screen that calls a static refresh method and then inflates its layout; refreshView has an empty
 * body, and the remaining helpers return fixed values.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvyfy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when there is no view yet to refresh.
        refreshView();
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_tvyfy9);
    }

    public static double getRate() {
        return 0.711043450578473;
    }

    public static boolean isWithinBounds(double ratio, float weight, int limit) {
        return false;
    }

    public static void refreshView() {
        // no-op
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
