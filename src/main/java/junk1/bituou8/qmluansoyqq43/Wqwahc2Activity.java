/*
 * Activity with four static helpers, two empty and two returning constants; onCreate sets its
 * layout and then calls formatMessage, dropping the string.
 */
package junk1.bituou8.qmluansoyqq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqwahc2Activity extends Activity {

    /**
     * Empty body, so text is neither logged nor stored.
     */
    public static void logMessage(String text) {}

    public static void notifyListeners(long value, float factor, long limit) {}

    public static String formatMessage(double ratio) {
        return "stgekhg";
    }

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_bituou8_qmluansoyqq43_activity_wqwahc2);
        formatMessage(0.8966676604428017);
    }
}
