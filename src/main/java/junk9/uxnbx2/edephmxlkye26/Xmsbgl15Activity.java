/*
 * Inflates one layout on creation after calling an empty zoom reset helper.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmsbgl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomReset(4988951434589721186L);

        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_xmsbgl15);
    }

    /**
     * Empty body, so the long argument has no effect.
     */
    public static void zoomReset(long word) {}

    /**
     * Ignores all three arguments and returns a fixed double.
     */
    public static double zoomRatio(double doubleList, double doubleList2, boolean decimalNum) {
        return 0.17259402443176797D;
    }
}
