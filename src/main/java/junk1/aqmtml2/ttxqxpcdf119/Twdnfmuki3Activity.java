/*
 * Activity with four static helpers returning constants; onCreate calls checkRange, ignores the
 * boolean, then inflates its layout.
 */
package junk1.aqmtml2.ttxqxpcdf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twdnfmuki3Activity extends Activity {

    public static float readLevel() {
        return 0.5956265F;
    }

    public static long computeStamp(int count, int index, double ratio, String text) {
        return 5313437319010379461L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every count, index and flag, so no input is reported as in range.
     */
    public static boolean checkRange(int count, int index, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRange(1144870110, 340369263, true);
        setContentView(R.layout.junk1_aqmtml2_ttxqxpcdf119_activity_twdnfmuki3);
    }
}
