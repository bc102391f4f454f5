/*
 * Activity that calls isActive before inflating its layout.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxbabn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_glr9_yghekf28_activity_cxbabn10);
    }

    /**
     * Always returns true, so the call in onCreate does not change the flow.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Has an empty body, and all four arguments are ignored.
     */
    public static void applyFilter(boolean valid, double src, boolean enable, boolean active) {
    }
}
