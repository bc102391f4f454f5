/*
 * Shows one fixed layout after calling hasPending. The helpers hold no state, so refreshData
 * cannot change what hasPending returns.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_rcphol18);
    }
    /**
     * cid may be null without effect; the same literal is returned for any arguments.
     */
    public static long computeExpiry(long base, long count, double offset, String cid) { return 5449147858782837569L; }
    public static void refreshData() { }
    public static boolean hasPending() { return false; }
}
