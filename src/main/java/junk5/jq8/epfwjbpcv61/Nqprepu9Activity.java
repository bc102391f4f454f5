/*
 * Creates a screen that shows its layout and then builds a key from fixed floats and a count,
 * discarding it. Each helper returns a constant, and none reads its arguments.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqprepu9Activity extends Activity {

    public static long deriveCode(int level, boolean useHint, int total) {
        return 5024999057789125762L;
    }

    /**
     * Returns false for any text, placeholder, fallback and maximum.
     */
    public static boolean validateInput(String text, String placeholder, String fallback, float maximum) {
        return false;
    }

    public static int readCount(double scale) {
        return 2137985408;
    }

    public static double readPercent(long remaining) {
        return 0.15895189437368418;
    }

    /**
     * The prefix, mask and suffix are floats and are not combined; the key is always "xmbfjsos".
     */
    public static String buildKey(float prefix, float mask, float suffix, long count) {
        return "xmbfjsos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_nqprepu9);
        buildKey(0.8026864F, 0.5753895F, 0.60813713F, -8384691111093782552L);
    }
}
