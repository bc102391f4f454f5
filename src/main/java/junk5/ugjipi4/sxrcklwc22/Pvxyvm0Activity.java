/*
 * Screen that inflates its layout first and then calls a static getter; each static member returns
 * a constant or does nothing.
 */
package junk5.ugjipi4.sxrcklwc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvxyvm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugjipi4_sxrcklwc22_activity_pvxyvm0);
        // getRatio reads no state, so calling it after the layout is set changes nothing on
        // screen.
        getRatio();
    }

    public static double getRatio() {
        return 0.37402164449374076;
    }

    public static void adjustOpacity(float alpha, boolean invert) {
    }

    public static long computeDuration(float value, int step) {
        return -1023594172658096481L;
    }

    public static int getMaxItems() {
        return -161639310;
    }
}
