/*
 * Only inflates a layout; isEnabledFlag is a static helper that returns false on every call.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityTwentyOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_ruglfapt8);
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
