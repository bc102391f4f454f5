/*
 * Inflates a fixed layout in onCreate after calling composeName, whose string is discarded.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName("qayhkvl", -806922829, -9010125776966182848L, 5815232660363062789L);
        setContentView(R.layout.junk4_second_pages_activity_page5);
    }

    /**
     * The result is a fixed literal, and left, count, delta and seed are never combined into it.
     */
    public static String composeName(String left, int count, long delta, long seed) {
        String result = "kajrvtuded";
        return result;
    }

}
