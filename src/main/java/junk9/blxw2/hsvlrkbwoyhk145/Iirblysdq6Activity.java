/*
 * Shows one layout on creation after calling mixMetrics, which returns a constant double whatever
 * it receives. scaleValue likewise returns a constant regardless of count and factor.
 */
package junk9.blxw2.hsvlrkbwoyhk145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iirblysdq6Activity extends Activity {

    public static double scaleValue(int count, double factor) {
        return 0.5161455084536114;
    }

    public static double mixMetrics(boolean enabled, long seed, double ratio, String label) {
        return 0.3043277164492738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call does not change the screen that is shown.
        mixMetrics(true, 1692117759203911237L, 0.9178923607676204, "fuktrjws");
        setContentView(R.layout.junk9_blxw2_hsvlrkbwoyhk145_activity_iirblysdq6);
    }
}
