/*
 * Inflates a fixed layout in onCreate after calling gateFlag, whose result is discarded. The three
 * static helpers return fixed values.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateFlag(-206678032, true);
        setContentView(R.layout.junk4_second_pages_activity_page4);
    }

    /**
     * Accepts every range, even one where low is above high.
     */
    public static boolean acceptsRange(double low, double high, String source, float offset) {
        boolean result = true;
        return result;
    }

    /**
     * The reverse flag does not flip the result, which is false either way.
     */
    public static boolean gateFlag(int kind, boolean reverse) {
        boolean result = false;
        return result;
    }

    public static long spanTicks(double span, long limit) {
        long result = 1974575713183031018L;
        return result;
    }

}
