/*
 * Shows one fixed layout after calling computeSeed, whose long result isn't stored.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.17084207686122055, true, 0.44118792f);
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_rvvuo7);
    }
    /**
     * Ignores all four parameters, so every call returns the same literal.
     */
    public static long computeSeed(boolean flag, double ratio, boolean active, float counter) { return -3997710881950626345L; }
}
