/*
 * Inflates a fixed layout in onCreate after calling isReady, whose result does not gate the
 * layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_first_screens_activity_screen9);
    }

    /**
     * Returns false in every case, since it takes no input.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }

}
