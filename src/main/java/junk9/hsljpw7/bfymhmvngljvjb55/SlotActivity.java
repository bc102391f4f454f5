/*
 * Shows one fixed layout after calling computeSlot. The three static helpers read no state, and
 * each returns a literal.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(6938863267202826040L);
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_ovsje3);
    }
    public static float getRatio() { return 0.43975407f; }
    public static long getTimeout() { return 8664487974337288100L; }
    /**
     * offset has no effect on the returned slot.
     */
    public static int computeSlot(long offset) { return -1402997006; }
}
