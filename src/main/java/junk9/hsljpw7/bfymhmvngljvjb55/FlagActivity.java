/*
 * Shows one fixed layout after one call to checkFlag, whose result isn't kept.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1696251492, false);
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_jsyyhqcwy9);
    }
    /**
     * Returns false whatever the count or flag.
     */
    public static boolean checkFlag(int count, boolean active) { return false; }
}
