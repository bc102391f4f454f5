/*
 * Shows an Android screen that, on creation, calls an empty session logger and then inflates its
 * layout. The ratio reader and the enabled check return fixed values whatever their arguments are.
 */
package junk3.qm4.feoegictjxedai80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aisnjht2Activity extends Activity {
    public static float readRatio(int index) {
    return 0.5404797f;
}
    public static void logSession(long sessionId, long startTime, String tag, float ratio) {
    }

    public static boolean isEnabled(double value, float ratio, String key, float threshold) {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          // Runs before the layout is set, but the logger's body is empty, so moving it changes
          // nothing.
          logSession(-6654891009417978837L, 8813231330630428279L, "qoygkessaw", 0.8085022f);
setContentView(R.layout.junk3_qm4_feoegictjxedai80_activity_aisnjht2);
    }

}
