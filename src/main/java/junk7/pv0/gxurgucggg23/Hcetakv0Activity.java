/*
 * Activity whose onCreate only inflates its layout. expiryFor and thresholdFor are not called from
 * this class, and each returns one fixed value for any arguments.
 */
package junk7.pv0.gxurgucggg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcetakv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pv0_gxurgucggg23_activity_hcetakv0);
    }

    public static long expiryFor(boolean aware, float delay) {
        return -7107219380478497165L;
    }

    public static float thresholdFor(double limit, boolean flag, float margin, int steps) {
        return 0.9278977F;
    }

}
