/*
 * An activity that calls buildHelpText before inflating its layout. The helper returns the same
 * fixed string for any threshold and any flags, and onCreate does not keep that string.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsectbrqt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText(0.34385715057371613d, false, true);
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_fsectbrqt15);
    }

    public static String buildHelpText(double threshold, boolean normalize, boolean strict) {
        return "ycqllql";
    }
}
