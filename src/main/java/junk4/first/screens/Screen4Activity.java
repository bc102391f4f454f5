/*
 * Inflates a fixed layout in onCreate, then calls applyOptions, which has an empty body and so
 * changes no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_first_screens_activity_screen4);
        applyOptions(true, 0.09592134F, true, "hggccnfnou");
    }

    public static void applyOptions(boolean enabled, float threshold, boolean fast, String label) {
    }

}
