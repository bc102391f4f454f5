/*
 * Activity that calls a static key builder with two strings, a long and a float during creation,
 * discards the key and then inflates its layout; each helper is static, reads none of its
 * arguments and returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("rqksgiw", "xgven", 3670499377303684129L, 0.75657296F);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_rrkffcig2);
    }

    /**
     * Returns the same small double for any count, weight and scale.
     */
    public static double computeRadius(int count, float weight, float scale) {
        return 0.019722158310708893;
    }

    /**
     * Returns a fixed negative long, so the strings and numbers passed in do not shape the key.
     */
    public static long buildKey(String label, String text, long value, float weight) {
        return (-1180628678527798400L);
    }

    /**
     * Same string for every count.
     */
    public static String mapCode(int count) {
        return "pow";
    }

    public static float computeTally(long value, String label, long stamp, int count) {
        return 0.8457263F;
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double readLimit() {
        return 0.9528508154464437;
    }
}
