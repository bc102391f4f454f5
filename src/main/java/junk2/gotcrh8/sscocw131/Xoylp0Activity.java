/*
 * Only inflates a fixed layout in onCreate; the four static helpers ignore their arguments and
 * return a literal, except flush, which does nothing.
 */
package junk2.gotcrh8.sscocw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoylp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gotcrh8_sscocw131_activity_xoylp0);
    }

    /**
     * Always false, so no retry is signalled.
     */
    public static boolean shouldRetry(float delta, long timeout) {
        return false;
    }

    public static double computeFactor(int height, String key) {
        return 0.1763270351428743d;
    }

    public static void flush() {
    }

    public static String getCategory() {
        return ("nmcdr");
    }
}
