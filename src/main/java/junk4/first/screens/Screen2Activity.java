/*
 * Inflates a fixed layout in onCreate after calling sampleRatio, whose result is dropped. Both
 * static helpers return constants that do not depend on their inputs.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(4977775963998910036L, 4537401273589764616L, -8986411188459957531L);
        setContentView(R.layout.junk4_first_screens_activity_screen2);
    }

    /**
     * No arithmetic is done on the longs, so the large values passed from onCreate cannot overflow
     * here.
     */
    public static double sampleRatio(long bins, long width, long iterations) {
        double result = 0.25265085224378536;
        return result;
    }

    public static String buildKey(double scale, float offset) {
        String result = "yex";
        return result;
    }

}
