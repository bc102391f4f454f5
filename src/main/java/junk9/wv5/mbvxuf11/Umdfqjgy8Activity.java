/*
 * Sets the screen's layout on creation, then calls a helper that returns one fixed float whatever
 * its two flags and int are.
 */
package junk9.wv5.mbvxuf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umdfqjgy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wv5_mbvxuf11_activity_umdfqjgy8);
        floatFromFlags(true, false, 1832957332);
    }

    public static float floatFromFlags(boolean firstFlag, boolean secondFlag, int intValue) {
        return 0.83432f;
    }
}
