/*
 * Inflates a fixed layout in onCreate after calling recordEvent, which has an empty body.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("babwoxxm");
        setContentView(R.layout.junk4_second_pages_activity_page0);
    }

    /**
     * Records nothing, because the marker is not stored anywhere.
     */
    public static void recordEvent(String marker) {
    }

}
