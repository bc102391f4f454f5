/*
 * Inflates a fixed layout in onCreate. The helper called beforehand returns a constant that is
 * discarded, and the other helper has an empty body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.35467994F, false, "catqkok", false);
        setContentView(R.layout.junk4_first_screens_activity_screen11);
    }

    public static void logValue(double value) {
    }

    /**
     * Every argument, including a null label, yields the same float.
     */
    public static float tuneGain(float level, boolean reset, String label, boolean clamp) {
        float result = 0.20319813F;
        return result;
    }

}
