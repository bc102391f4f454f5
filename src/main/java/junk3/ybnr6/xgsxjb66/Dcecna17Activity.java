/*
 * Calls the empty static warmUp before setting the layout. Four other static methods return fixed
 * strings or floats and keep no state between calls.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcecna17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcecna17Activity.warmUp();
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_dcecna17);
    }

    public static String makeLabel(final long laundryCareless, final long cukeShudder, final boolean idealEmpire) {
        return "aygjtvgtg";
    }

    public static float computeWeight(final float defectRental, final String bulletSpeed, final int imageKind) {
        return 0.4443468F;
    }

    /**
     * Empty body, so calling it before setContentView prepares nothing.
     */
    public static void warmUp() {
    }

    public static float readRatio() {
        return 0.02322203F;
    }

    public static String buildHeader() {
        return "fttnavl";
    }

}
