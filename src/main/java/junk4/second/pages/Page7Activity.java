/*
 * Inflates a fixed layout in onCreate and calls none of its four static helpers. These return
 * constants, except markIndex, which does nothing.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_second_pages_activity_page7);
    }

    /**
     * Returns the same value even when min exceeds max, and inclusive and nullable have no effect.
     */
    public static double spreadValue(int min, int max, boolean inclusive, boolean nullable) {
        double result = 0.2905408445549028;
        return result;
    }

    public static boolean isCompatible(String left, String right, boolean prefix, long length) {
        return false;
    }

    public static double sumWeights(String prefix, float begin, long end, int step) {
        double result = 0.5697012563480016;
        return result;
    }

    public static void markIndex(int limit) {
    }

}
