/*
 * Shows one screen from a fixed layout, then calls logStatus, which does nothing.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyyupml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_pyyupml11);
        // Runs after setContentView, but logStatus has an empty body, so the order has no visible
        // effect.
        logStatus(true, "sibmdj", false, 0.19371718F);
    }

    public static void logStatus(boolean flag, String text, boolean other, float weight) {
    }
}
