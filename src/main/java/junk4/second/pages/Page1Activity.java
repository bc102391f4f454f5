/*
 * Inflates a fixed layout in onCreate after calling rollingMean, whose value is dropped. The three
 * static helpers each return their own constant.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollingMean(-1383986266, 0.13643697228217555, 8246924861804046364L);
        setContentView(R.layout.junk4_second_pages_activity_page1);
    }

    public static String describeState(float level, double ratio, long steps, float jitter) {
        String result = "sxobhfqfuv";
        return result;
    }

    public static float defaultGain() {
        float result = 0.15440828F;
        return result;
    }

    /**
     * A negative cap and any modulus, zero included, are accepted because no division or bound
     * check occurs.
     */
    public static double rollingMean(int cap, double factor, long modulus) {
        double result = 0.9681806102196235;
        return result;
    }

}
