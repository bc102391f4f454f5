/*
 * Shows an Android screen that sets its layout and then runs a stability check whose result is
 * dropped. The average, nonce and subtitle helpers return constants regardless of input, and the
 * drift setter is empty, so no helper reads or changes shared state.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqvdwrdsb17Activity extends Activity {
    public static boolean isStable(double value, float tolerance) {
    return false;
}
    public static double computeAverage(float first, float second, long count, int weight) {
    return 0.5821538911434294;
}
    public static long computeNonce(boolean fresh) {
    return 6732465325963624956L;
}
    public static String buildSubtitle(float size, long id) {
return "nnrhiwf";
}
    public static void applyDrift(long timestamp, float drift) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_wqvdwrdsb17);
        // Called after the layout is set, and it returns false for any value and tolerance.
        isStable(0.9191283090203461, 0.6222672f);
    }

}
