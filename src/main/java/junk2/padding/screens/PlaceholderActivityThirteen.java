/*
 * Calls isSatisfied with literal arguments, then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityThirteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(true, 0.12886616914677285d, 2169326230916559438L);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_leaxrby17);
    }

    /**
     * Returns true for any enabled, limit and delta, so the condition reads as satisfied even when
     * enabled is false.
     */
    public static boolean isSatisfied(boolean enabled, double limit, long delta) {
        return true;
    }
}
