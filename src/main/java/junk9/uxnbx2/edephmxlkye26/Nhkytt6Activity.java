/*
 * Inflates one layout on creation after calling a label helper whose string result is dropped.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhkytt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navLabel(361847996, 0.028776586F);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_nhkytt6);
    }

    /**
     * Both arguments are ignored, so the label never varies.
     */
    public static String navLabel(int bitArray, float decimalNum) {
        return "fbphg";
    }
}
