/*
 * Calls readVersion, which returns one fixed negative int, and then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityTwentySeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_yjhysymtc0);
    }

    public static int readVersion() {
        return -310743187;
    }
}
