/*
 * On creation, calls a parameterless helper that returns a constant double, then inflates the
 * activity's layout.
 */
package junk4.hs5.wlgtdhfo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxwynqch3Activity extends Activity {
public static double computeFactor() {
        return 0.5514011192491856;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeFactor only returns a constant, so moving it
        // after inflation would change nothing.
        computeFactor();
        setContentView(R.layout.junk4_hs5_wlgtdhfo58_activity_htxwynqch3);
    }
}
