/*
 * Shows one fixed layout. The static helpers ignore their arguments, share no state and return
 * literals, so they can be called in any order.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body, so this call changes nothing before the layout is set.
        clearBuffer(0.38262457f);
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_mlmbu19);
    }
    public static boolean isAllowed(long offset, boolean flag, boolean active) { return true; }
    public static int getLimit() { return 686819858; }
    public static int computeIndex(boolean active, double factor) { return -2123120387; }
    public static void clearBuffer(float factor) { }
    public static long computeDelay(float counter, float base) { return 4345054856562120333L; }
}
