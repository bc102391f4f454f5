/*
 * Inflates one layout on creation after calling a scale helper and discarding the double it
 * returns.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfbml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutScale();
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_lfbml1);
    }

    /**
     * Always true; no lock state is stored.
     */
    public static boolean isLayoutLocked() {
        return true;
    }

    public static double layoutScale() {
        return 0.5634989313065546D;
    }
}
