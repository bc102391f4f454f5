/*
 * Shows one fixed layout after calling getHeading, whose returned literal string isn't kept.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_nkxyd1);
    }
    /**
     * Returns the same literal on every call.
     */
    public static String getHeading() { return "igkhh"; }
}
