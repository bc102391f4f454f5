/*
 * Inflates a fixed layout in onCreate after calling scoreInput and discarding its float. Of the
 * five static helpers, four return constants and resetState has an empty body.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("eas", true, 7995263738907098098L);
        setContentView(R.layout.junk4_second_pages_activity_page9);
    }

    public static float readRatio(long period) {
        float result = 0.29959482F;
        return result;
    }

    public static long lookupTicks() {
        long result = 301102164611034508L;
        return result;
    }

    public static double weighValue(String tag, boolean strict) {
        double result = 0.4780154120248721;
        return result;
    }

    /**
     * Clears nothing, because this class has no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * The inverse flag does not invert the score.
     */
    public static float scoreInput(String scope, boolean inverse, long depth) {
        float result = 0.7984251F;
        return result;
    }

}
