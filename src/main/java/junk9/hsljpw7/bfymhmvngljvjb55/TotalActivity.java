/*
 * Shows one fixed layout and calls none of its static helpers; each helper returns a literal and
 * ignores its arguments.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_jwcdcs16);
    }
    public static double computeAverage(String type, long curr, int threshold) { return 0.8062745916254471; }
    public static int getRetryCount() { return -1704919876; }
    /**
     * divisor never divides anything, so zero or NaN still yields the same literal.
     */
    public static double computeTotal(float divisor, String type, double factor, String tag) { return 0.5959687075877338; }
}
