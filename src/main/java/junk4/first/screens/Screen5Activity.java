/*
 * Inflates a fixed layout in onCreate after calling isEnabledFor, whose result is ignored. The
 * four static helpers either return constants or have empty bodies.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 1024240483, "cwappxknbp");
        setContentView(R.layout.junk4_first_screens_activity_screen5);
    }

    public static long calcOffset(float measured, double limit, String tag, long level) {
        long result = 1054260706354056516L;
        return result;
    }

    /**
     * Returns true for any verbose flag, level or tag.
     */
    public static boolean isEnabledFor(boolean verbose, int level, String tag) {
        boolean result = true;
        return result;
    }

    public static void notifyChange(float threshold, int level, String tag, String prefix) {
    }

    /**
     * Returns false for every input, including a null source and mode.
     */
    public static boolean checkMatch(int offset, String source, String mode) {
        boolean result = false;
        return result;
    }

}
