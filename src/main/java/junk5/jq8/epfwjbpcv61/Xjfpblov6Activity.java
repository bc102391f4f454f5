/*
 * Displays one screen inflated from its layout resource; the static helpers ignore their arguments
 * and return fixed values.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjfpblov6Activity extends Activity {
    public static double computeWeight(String label, float ratio, int seed, int offset) {
        return 0.6266218652755227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped and it touches no state, so its place before setContentView does
        // not matter.
        computeWeight("ojlkccsxqg", 0.2924214F, -127966771, -1100402971);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_xjfpblov6);
    }

    public static double estimateLoad(long count) {
        return 0.2222168144508817;
    }

    public static long readStamp(String text, int limit, boolean flag) {
        return 5766955035270075455L;
    }
}
