/*
 * Inflates a fixed layout in onCreate and calls none of its static helpers. Each helper returns a
 * constant, except trackSample, which has an empty body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_first_screens_activity_screen8);
    }

    public static String makeTag(float entries, String title) {
        String result = "qocnedgkv";
        return result;
    }

    /**
     * Returns the same negative int for any slots, factor or tag.
     */
    public static int pickIndex(int slots, double factor, String tag) {
        int result = -923659926;
        return result;
    }

    /**
     * Returns false for any pairing of ceiling and floor.
     */
    public static boolean hasOverflow(double ceiling, long floor) {
        boolean result = false;
        return result;
    }

    public static void trackSample(double level) {
    }

    /**
     * None of the four arguments is read, so null strings are accepted.
     */
    public static float weighText(String mode, boolean clamp, String source, String scope) {
        float result = 0.032982945F;
        return result;
    }

}
