/*
 * Activity whose two static helpers return constants without reading their parameters; onCreate
 * calls trimText, discards the string, then sets its layout.
 */
package junk1.aqmtml2.ttxqxpcdf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqisl4Activity extends Activity {

    public static float readOffset(long value, int count, String text, boolean flag) {
        return 0.2750886F;
    }

    /**
     * Does not touch text; null input gives the same string.
     */
    public static String trimText(String text) {
        return "hhwepbfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        trimText("osx");
        setContentView(R.layout.junk1_aqmtml2_ttxqxpcdf119_activity_hqisl4);
    }
}
