/*
 * Calls getTimestamp and discards its fixed negative long, then inflates the screen's layout; no
 * state is kept.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuyoy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_yuyoy5);
    }

    /**
     * Returns a constant, not a clock reading.
     */
    public static long getTimestamp() {
        return -4490378816331590116L;
    }
}
