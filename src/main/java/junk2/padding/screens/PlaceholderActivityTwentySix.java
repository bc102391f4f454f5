/*
 * Calls isKnownName with a literal caption and then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityTwentySix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("bhbcvp");
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_xjkwpcwol5);
    }

    /**
     * Any caption, null included, counts as known because caption is never read.
     */
    public static boolean isKnownName(String caption) {
        return true;
    }

    public static boolean isAllowed(float threshold, int offset) {
        return true;
    }
}
