/*
 * Shows an Android screen that calls a static flag check before inflating its layout. All three
 * helpers return constants and ignore their parameters, so nothing they return depends on input.
 */
package junk3.qm4.feoegictjxedai80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jejhni9Activity extends Activity {
    public static float readOffset(double start, double end) {
    return 0.79349226f;
}
    public static boolean isActive() {
    return false;
}
    public static float readSpeed(float distance, double time) {
    return 0.3242823f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Returns false every time, and the result is not kept.
         isActive();
setContentView(R.layout.junk3_qm4_feoegictjxedai80_activity_jejhni9);
    }

}
