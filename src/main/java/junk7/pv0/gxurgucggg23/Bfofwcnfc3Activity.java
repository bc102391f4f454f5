/*
 * Activity that calls logEvent before inflating its layout. logEvent has an empty body, so nothing
 * is recorded, and the other three helpers return constants and are not called from this class.
 */
package junk7.pv0.gxurgucggg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfofwcnfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(true, false, 0.7961917683943939, "grprah");

        setContentView(R.layout.junk7_pv0_gxurgucggg23_activity_bfofwcnfc3);
    }

    public static double shareFor(long offset, long length) {
        return 0.5150990658047488;
    }

    /**
     * Returns one fixed negative long whatever parts is.
     */
    public static long windowFor(int parts) {
        return -8055273110768595022L;
    }

    public static void logEvent(boolean start, boolean end, double bias, String tag) {}

    public static float dampFor(float value) {
        return 0.2800933f;
    }

}
