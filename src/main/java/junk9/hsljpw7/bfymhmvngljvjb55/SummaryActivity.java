/*
 * Shows one fixed layout after calling buildSummary, whose returned string isn't shown or stored.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.4024837685250958, "bkyvjtsg", -550014416, 0.1632154f);
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_vuogkbw4);
    }
    /**
     * Neither tag nor the numeric arguments affect the result.
     */
    public static String buildSummary(double ratio, String tag, int count, float base) { return "hwb"; }
}
