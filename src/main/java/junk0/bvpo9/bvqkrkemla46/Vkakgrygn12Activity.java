/*
 * Calls zoomLevel and discards its float before setting a fixed layout. zoomLevel returns the same
 * value for any int and double.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkakgrygn12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        zoomLevel(1316447487, 0.03306090628430369);
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_vkakgrygn12);
    }
    public static float zoomLevel(int in, double v) {
        return 0.7479786f;
    }
}
