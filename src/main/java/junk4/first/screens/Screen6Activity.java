/*
 * Inflates a fixed layout in onCreate, then calls isExpired and discards its answer. All four
 * static helpers return fixed values without reading their parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_first_screens_activity_screen6);
        isExpired(6951437272187252615L, 9021838274894559975L);
    }

    public static int countMatches(String tag, String prefix, float value) {
        int result = 1160425017;
        return result;
    }

    public static long computeDeadline(int alpha, double beta, String gamma) {
        long result = 1484528060937800605L;
        return result;
    }

    /**
     * Returns true regardless of gate and active, so neither flag has any effect.
     */
    public static boolean shouldRetry(boolean gate, String name, boolean active) {
        boolean result = true;
        return result;
    }

    /**
     * Returns false even when cursor is past end, as it is in the call from onCreate.
     */
    public static boolean isExpired(long end, long cursor) {
        boolean result = false;
        return result;
    }

}
