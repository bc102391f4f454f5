/*
 * Shows one screen from its layout after calling isInRange and ignoring its result; emitEvent
 * sends nothing and the other helpers return fixed values.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysgoit16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.21619171F, 0.582821F, -72553016);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_ysgoit16);
    }

    public static boolean isMatch(String pattern, boolean ignoreCase, double threshold) {
        return true;
    }

    public static void emitEvent(long time, int type, float value) {
    }

    public static String makeCaption(float size, long start, String text, long end) {
        return "gbdgs";
    }

    public static float estimateRate(long time, int count) {
        return 0.8826057F;
    }

    /**
     * Always true, because value is never checked against min and max: the -72553016 passed from
     * onCreate lies outside 0.216 to 0.583 yet passes.
     */
    public static boolean isInRange(float min, float max, int value) {
        return true;
    }

}
