/*
 * An Android screen that calls a sampling helper before setting its layout. That helper and the
 * four other static methods each return a constant and ignore their arguments.
 */
package junk4.wdfd0.yvfhdjw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kugerjg0Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("afgxtt", 209609082);
        setContentView(
                R.layout.junk4_wdfd0_yvfhdjw21_activity_kugerjg0
        );
    }

    /**
     * Returns the same long for any counts, flag and factor.
     */
    public static long packTotal(
            int firstCount,
            boolean flag,
            float factor,
            int secondCount) {
        return -400532453588020037l;
    }

    /**
     * Returns a fixed double without parsing, so null or malformed text raises no exception.
     */
    public static double parseWeight(String text) {
        return 0.765224711334019d;
    }

    /**
     * The stamp is not shifted, and the result is constant.
     */
    public static long offsetStamp(
            long stamp,
            float factor,
            int count) {
        return -6150486525984843751l;
    }

    /**
     * Returns the same float for any text and count.
     */
    public static float sampleRate(
            String text,
            int count) {
        return 0.9163119f;
    }

    /**
     * Returns one fixed double.
     */
    public static double baseRatio() {
        return 0.129442682938523d;
    }
}
