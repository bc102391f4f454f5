/*
 * An activity that inflates its layout and then calls getZoomLevel.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtqbing0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_xtqbing0);
        // getZoomLevel ignores the flags, scale and time and returns the same float, so this call
        // leaves the screen unchanged.
        getZoomLevel(false, false, 0.00047851969992163124d, -5787053960282700417L);
    }

    public static float getBearing(int x, int y, double angle) {
        return 0.75804806f;
    }

    public static float getTilt(double angle) {
        return 0.7333347f;
    }

    public static float getZoomLevel(boolean flag, boolean strict, double scale, long time) {
        return 0.5646694f;
    }

}
