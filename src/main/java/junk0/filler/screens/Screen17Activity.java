/*
 * Activity that calls an empty static mode helper in onCreate, between the superclass call and
 * inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_yfpwmjbco17);
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyMode(boolean enabled) {
    }
}
