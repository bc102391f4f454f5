/*
 * Inflates a fixed layout in onCreate after calling labelFor and dropping its string. All three
 * static helpers return constants.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1733969295);
        setContentView(R.layout.junk4_second_pages_activity_page6);
    }

    public static int hashBucket(int mask, float bits) {
        int result = -1978602665;
        return result;
    }

    /**
     * Returns the same level whether or not flag or hold is set, and whether or not name is null.
     */
    public static float clampLevel(boolean flag, String name, boolean hold) {
        float result = 0.51537985F;
        return result;
    }

    public static String labelFor(int limit) {
        String result = "guckwv";
        return result;
    }

}
