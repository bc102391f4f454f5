/*
 * Shows a fixed layout when the screen is created, then passes a constant seed and a false flag to
 * a static hook.
 */
package junk5.emfkk7.vpdceqgtyj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdwtlwk3Activity extends Activity {

    /**
     * Empty body: the seed and the flag are accepted and ignored.
     */
    public static void configure(long seed, boolean savePosition) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_emfkk7_vpdceqgtyj138_activity_fdwtlwk3);
        configure(-7903653596737171177L, false);
    }
}
