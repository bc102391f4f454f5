/*
 * Inflates a fixed layout in onCreate after one call to mixSeed, whose result is discarded. Each
 * of the four static helpers returns its own constant whatever its arguments are.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("xeq", 0.3331960656540973, -4941012540332730510L, false);
        setContentView(R.layout.junk4_first_screens_activity_screen1);
    }

    public static double estimateLoad(boolean strict, int window) {
        double result = 0.731007729226911;
        return result;
    }

    public static long nextSeed(int span) {
        long result = -8124634909186397196L;
        return result;
    }

    public static double smoothValue(double raw) {
        double result = 0.6394309040229983;
        return result;
    }

    /**
     * The label may be null and length may be negative, as onCreate passes it, and neither changes
     * the returned constant.
     */
    public static long mixSeed(String label, double salt, long length, boolean strict) {
        long result = -6618132513644628209L;
        return result;
    }

}
