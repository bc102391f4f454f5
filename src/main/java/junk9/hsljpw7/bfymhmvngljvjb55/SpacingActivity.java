/*
 * Shows one fixed layout after calling computeSpacing; its float result isn't applied to any view
 * or padding.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(1597509102, 0.7223622f, 0.4254952879026266, false);
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_uwstfgvn13);
    }
    public static int getColumnCount() { return 2025641494; }
    /**
     * divisor is never divided by, so a zero divisor raises nothing; the same literal comes back
     * for all inputs.
     */
    public static float computeSpacing(int limit, float threshold, double divisor, boolean flag) { return 0.83336073f; }
    public static String buildCaption(String key, boolean mode, String type) { return "peyxmtgb"; }
}
