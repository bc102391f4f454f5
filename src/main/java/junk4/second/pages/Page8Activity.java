/*
 * Inflates a fixed layout in onCreate after calling toNanos, whose long is dropped. The three
 * static helpers return constants.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.87926257F);
        setContentView(R.layout.junk4_second_pages_activity_page8);
    }

    public static String labelText(String name, double splits) {
        String result = "mjjb";
        return result;
    }

    /**
     * No float-to-long conversion happens, so the index cannot lose precision or overflow here.
     */
    public static long toNanos(float index) {
        long result = -1093642918217215183L;
        return result;
    }

    public static long offsetNanos(int id, double splits) {
        long result = 5554579581266872621L;
        return result;
    }

}
