/*
 * Inflates one fixed layout in onCreate. The static helpers ignore their arguments and either
 * return constants or do nothing, so the layout shown never depends on them.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_first_screens_activity_screen0);
        // The returned string is discarded, and this call runs after the layout has already been
        // set.
        formatLabel(false, 1398305198, "gax", 0.525767F);
    }

    public static String formatLabel(boolean uppercase, int width, String prefix, float measured) {
        String result = "pipkwlclcn";
        return result;
    }

    public static void adjustRatio(float base, double delta) {
    }

    public static float scaleFactor(float baseline, String mode) {
        float result = 0.81215733F;
        return result;
    }

}
