/*
 * Activity that calls a static helper returning true for any arguments during creation, then shows
 * its layout.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgkifocmt1Activity extends Activity {
    public static boolean isAllowed(boolean b, boolean b2, double d) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result gates nothing, and the layout is set either way.
        isAllowed(false, true, 0.24113776402621967);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_hgkifocmt1);
    }

}
