/*
 * Shows one fixed layout after calling lookupIndex with a literal argument. The five static
 * helpers share no state, ignore their parameters, and either return literals or do nothing.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("lfu");
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_sbwgqcuxf6);
    }
    /**
     * The result doesn't depend on salt, including when salt is null.
     */
    public static int lookupIndex(String salt) { return -1353188506; }
    public static double computeDiscount(long count, long threshold, double multiplier) { return 0.8779161640080662; }
    public static void recordEvent(long offset, double multiplier) { }
    public static void flushQueue() { }
    public static int getPriority() { return -80829753; }
}
