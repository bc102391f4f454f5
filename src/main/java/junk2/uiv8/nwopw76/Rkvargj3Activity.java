/*
 * Shows one screen after calling isReady, which always answers true. The other static helpers
 * ignore their arguments and return constants, so gainLevel, for example, gives the same float
 * whether boosted is set or not.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkvargj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_rkvargj3);
    }

    public static boolean isReady() {
        return true;
    }

    public static String channelName(long channelId) {
        return "imrbjgfva";
    }

    public static float gainLevel(double input, boolean boosted, float ratio) {
        return 0.90915614f;
    }

    public static float offsetRatio(long offset, boolean relative, String key) {
        return 0.78068435f;
    }

}
