/*
 * Inflates one layout on creation after an online check whose boolean result is discarded.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwoxejhmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNetworkOnline("twilqb");
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_nwoxejhmk10);
    }

    public static double networkLatency(long word) {
        return 0.9554171747381544D;
    }

    /**
     * Always true; no network state is queried and the string is ignored.
     */
    public static boolean isNetworkOnline(String data) {
        return true;
    }
}
