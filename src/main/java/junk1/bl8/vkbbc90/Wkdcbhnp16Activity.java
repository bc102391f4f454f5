/*
 * Activity with two static helpers, one returning a fixed string and one empty; onCreate calls
 * buildSlug, drops the string, then sets its layout.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkdcbhnp16Activity extends Activity {

    public static String buildSlug(double ratio, long value, boolean flag) {
        return "jejglfljlt";
    }

    /**
     * Empty body; value and text are dropped.
     */
    public static void appendRecord(long value, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSlug(0.33050287747542306, 9213077028813313538L, true);
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_wkdcbhnp16);
    }
}
