/*
 * Shows one screen: the layout is set first, then logEvent is called with a fixed code and
 * message. The other static helpers ignore their arguments and return constants.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djdcflhdk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uiv8_nwopw76_activity_djdcflhdk10);
        logEvent(1256905342, "soepd");
    }

    public static long retryDelay(boolean flag, long millis, float ratio) {
        return 5086151895185212098L;
    }

    public static String formatValue(float value) {
        return "fsjgfemwr";
    }

    /**
     * Has an empty body, so the call from onCreate does nothing.
     */
    public static void logEvent(int code, String message) {
        
    }

    public static boolean shouldRetry(int attempt, double value, float ratio) {
        return false;
    }

}
