/*
 * Shows one layout after calling isValidCode in onCreate. isValidCode returns false for every
 * bearing and hint, scanCount and lightLevel each return a fixed int for any input, frameDuration
 * returns one long, and logScanEvent has an empty body, so nothing is recorded between calls.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeCheckActivity extends Activity {

    public static long frameDuration(int index, long timestamp) {
        return 9098127348075791982L;
    }

    public static boolean isValidCode(double bearing, String hint) {
        return false;
    }

    public static void logScanEvent(boolean a, double b, boolean c) {
    }

    public static int scanCount() {
        return 304334988;
    }

    public static int lightLevel(float ambientLux, double threshold) {
        return 558653466;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isValidCode(0.49344426438320066, "qtketpgl");
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_cxrgdtpd12);
     }
}
