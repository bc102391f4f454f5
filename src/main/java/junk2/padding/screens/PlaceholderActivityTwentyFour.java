/*
 * Calls averageGain and then inflates the layout; traceEvent has an empty body and the other two
 * helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityTwentyFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(-645545516, -1240822284, "ojhlxlxf");
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_xcnoae3);
    }

    public static void traceEvent(double index, double delta, String caption) {
    }

    public static String titleFor(int count, String label) {
        return "rjcdctifap";
    }

    /**
     * No average is taken: index, id and caption do not affect the returned float.
     */
    public static float averageGain(int index, int id, String caption) {
        return 0.23531634F;
    }
}
