/*
 * Inflates a fixed layout in onCreate after calling packTimestamp, whose result is discarded. Both
 * static helpers return constants whatever they are given.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(1568159431, -4100670063077782290L, 0.6238849F);
        setContentView(R.layout.junk4_first_screens_activity_screen3);
    }

    public static long packTimestamp(int mask, long size, float window) {
        long result = 1036157553357463188L;
        return result;
    }

    /**
     * Returns the same literal even when baseText is null, since the text is never read.
     */
    public static String renderText(String baseText, double factor, float ratio, float mods) {
        String result = "ppbfokiv";
        return result;
    }

}
