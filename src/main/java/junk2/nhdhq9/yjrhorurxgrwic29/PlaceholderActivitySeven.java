/*
 * Calls readFactor and then inflates the layout; readFactor returns a fixed float and
 * notifyListener has an empty body, so neither changes what the screen shows.
 */
package junk2.nhdhq9.yjrhorurxgrwic29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivitySeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_nhdhq9_yjrhorurxgrwic29_activity_wtuswb4);
    }

    public static float readFactor() {
        return 0.96126604F;
    }

    public static void notifyListener(String name) {
    }
}
