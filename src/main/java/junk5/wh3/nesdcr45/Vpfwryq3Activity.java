/*
 * Screen that calls a static counting method and then inflates its layout; both static helpers
 * return a fixed number whatever key, label, weight, id, text or offset they get.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpfwryq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(3016371883872491280L, "thngumjpfq", 0.017720819f);
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_vpfwryq3);
    }

    public static int countEntries(long key, String label, float weight) {
        return 435887677;
    }

    public static float scoreMatch(long id, String text, int offset) {
        return 0.2778139f;
    }
}
