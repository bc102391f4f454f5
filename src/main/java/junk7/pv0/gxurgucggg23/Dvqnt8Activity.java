/*
 * Activity that calls routeName before inflating its layout. All five static helpers return
 * constants without reading their arguments, and only routeName is called from this class.
 */
package junk7.pv0.gxurgucggg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvqnt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeName();

        setContentView(R.layout.junk7_pv0_gxurgucggg23_activity_dvqnt8);
    }

    public static int codeOf(long offset, int limit, String scope, long delta) {
        return 1786482723;
    }

    public static long seedFor(long value, String tag, boolean flag) {
        return -5118860011817562183L;
    }

    public static String routeName() {
        return "atkcnywdus";
    }

    public static String bucketName(double stride) {
        return "dcnqvrs";
    }

    /**
     * Gives the same double for any a, b, base and scale, so no input can cause a division or
     * overflow here.
     */
    public static double proportionOf(float a, float b, double base, float scale) {
        return 0.08975273407047712;
    }

}
