/*
 * Calls tiltRatio, which takes no arguments and always returns the same double, then sets the
 * content view from the activity's layout resource.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruapbaj10Activity extends Activity {
    public static double tiltRatio() {
        return 0.5599282012148096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltRatio();
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_ruapbaj10);
    }
}
