/*
 * Shows one screen, calling scaleExposure with a negative int before inflating the layout; all
 * four static helpers return fixed values and read none of their arguments.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joiilf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scaleExposure = Joiilf13Activity.scaleExposure(-291330821);

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_joiilf13);
    }

    public static int countFrames() {
        return 451368269;
    }

    public static long captureStamp() {
        return -5055000495726890998l;
    }

    public static double measureZoom(String str) {
        return 0.8509757056215482;
    }

    /**
     * Gives the same double for any int, so the negative argument passed from onCreate changes
     * nothing.
     */
    public static double scaleExposure(int i) {
        return 0.31541886059150515;
    }
}
