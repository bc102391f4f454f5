/*
 * Creates a screen that reads an offset, ignores it, and then shows its layout; the seed helper
 * returns a fixed long for any inputs.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hncvbab1Activity extends Activity {

    /**
     * Empty body: neither the note nor the importance flag is written anywhere.
     */
    public static void logEvent(String note, boolean important) {
    }

    public static double readOffset() {
        return 0.4541372639979788;
    }

    public static long computeSeed(int total, double scale, int limit, double offset) {
        return 4499450420199550945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_hncvbab1);
    }
}
