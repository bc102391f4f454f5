/*
 * Shows one fixed layout after calling validateInput, whose boolean result doesn't gate the
 * layout.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.08900741893344277, "wduotmkox", 0.12027414006477821);
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_jvvhqggyk15);
    }
    /**
     * Returns true for every base, cid and value.
     */
    public static boolean validateInput(double base, String cid, double value) { return true; }
}
