/*
 * Shows one screen from a fixed layout, and getRatio returns a constant.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwstgps3Activity extends Activity {

    public static double getRatio() {
        return 0.6430919291862192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as Activity requires, then inflates the layout with
        // no other work.
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_cwstgps3);
    }
}
