/*
 * Shows one fixed layout after calling computeMask, whose long result isn't kept.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false, false);
        setContentView(R.layout.junk9_hlxdi1_ljrchmsigf124_activity_pokvmgvfe5);
    }
    /**
     * All four flag combinations return the same value.
     */
    public static long computeMask(boolean enabled, boolean flag) { return -2900022944597608229L; }
}
