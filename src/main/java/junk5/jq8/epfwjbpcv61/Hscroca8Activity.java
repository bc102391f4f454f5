/*
 * Creates a screen that calls a pause helper with a fixed amount and then shows its layout.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hscroca8Activity extends Activity {

    /**
     * Empty body, so no delay occurs before setContentView runs.
     */
    public static void pause(double amount) {
    }

    public static boolean matchPattern(float maximum, String pattern) {
        return true;
    }

    /**
     * Returns false for any window, even when the start time precedes the end time.
     */
    public static boolean checkWindow(float low, double high, long startTime, long endTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(0.9407361377488611);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_hscroca8);
    }
}
