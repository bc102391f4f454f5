/*
 * Screen that calls a static check and then inflates its layout; both static helpers return fixed
 * booleans whatever arguments they get.
 */
package junk5.ugjipi4.sxrcklwc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbguj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so no view exists yet when it is called.
        checkRatio(0.9460974900893551, 1341639073);
        setContentView(R.layout.junk5_ugjipi4_sxrcklwc22_activity_hbguj3);
    }

    public static boolean checkRatio(double ratio, int threshold) {
        return false;
    }

    public static boolean verifyToken(String token, int ttl) {
        return true;
    }
}
