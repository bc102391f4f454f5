/*
 * Inflates a fixed layout in onCreate after calling windowSize and discarding its long. All four
 * static helpers return constants regardless of input.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(5140346240223155994L, "gkvayuj", 3001868206500241104L, 0.016076148F);
        setContentView(R.layout.junk4_second_pages_activity_page2);
    }

    public static int baseCount() {
        int result = 180223236;
        return result;
    }

    public static long windowSize(long idx, String source, long label, float shift) {
        long result = -4547003566379831751L;
        return result;
    }

    /**
     * Returns the same bucket even when lo is greater than hi.
     */
    public static int bucketOf(boolean strict, double lo, double hi, float scale) {
        int result = -1834943732;
        return result;
    }

    /**
     * Returns true for every level, including zero and negative values.
     */
    public static boolean isPositive(int level) {
        boolean result = true;
        return result;
    }

}
