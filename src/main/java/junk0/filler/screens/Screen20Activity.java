/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_ixxkyojug20);
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long readInterval() {
        return 2227247379141711063L;
    }

    /**
     * Empty body; neither the flag nor the value has an effect.
     */
    public static void recordPoint(boolean enabled, long value) {
    }
}
