/*
 * Inflates the layout first and then calls readCounter, whose fixed return value leaves the screen
 * unchanged.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityNineteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_rrydcju18);
        readCounter();
    }

    /**
     * Returns one negative constant for every flag and task.
     */
    public static int pickSlot(boolean flag, long task) {
        return -491017676;
    }

    public static int readCounter() {
        return 2104130007;
    }
}
