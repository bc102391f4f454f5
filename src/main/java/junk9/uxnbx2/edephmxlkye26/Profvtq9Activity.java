/*
 * onCreate calls super and sets one layout; the static score helper returns a fixed double.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Profvtq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_profvtq9);
    }

    /**
     * No profile data is read.
     */
    public static double profileScore() {
        return 0.6461094227087821D;
    }
}
