/*
 * Shows an Android screen that sets its layout and then calls an empty scaling method. The delay
 * and scale setters have no body, and the readiness check returns false for every pair of flags.
 */
package junk3.qm4.feoegictjxedai80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgnjuujr7Activity extends Activity {
    public static void applyDelay(float delay) {
}
    public static void applyScale(double scale) {
}
    public static boolean isReady(boolean first, boolean second) {
    return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qm4_feoegictjxedai80_activity_wgnjuujr7);
        applyScale(0.18390990415308583);
    }

}
