/*
 * Inflates a fixed layout in onCreate and calls none of its static helpers, each of which returns
 * its own constant.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_second_pages_activity_page3);
    }

    public static double ratioFor(boolean invert, float scale) {
        double result = 0.4664181369506186;
        return result;
    }

    public static long epochBase() {
        long result = 4620571615221217420L;
        return result;
    }

    /**
     * Returns true for any name, prefix or stamp, and invert does not flip the result.
     */
    public static boolean matchesAll(String name, String prefix, long stamp, boolean invert) {
        boolean result = true;
        return result;
    }

    /**
     * Every stamp maps to the same code.
     */
    public static int codeFor(long stamp) {
        int result = -525306238;
        return result;
    }

}
