/*
 * Calls getScore before inflating the layout and drops the boolean; the static helpers keep no
 * state and return fixed values, except recordEvent, which does nothing.
 */
package junk2.gotcrh8.sscocw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tteveova3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("tmnvkjjche", "vam");
        setContentView(R.layout.junk2_gotcrh8_sscocw131_activity_tteveova3);
    }

    public static boolean getScore(String name, String text) {
        return false;
    }

    public static long computeStamp(double weight, int count, String name) {
        return 657406552858231221L;
    }

    /**
     * Always false, whatever timeout and max are, so callers never see an expiry.
     */
    public static boolean isExpired(long timeout, int max) {
        return false;
    }

    public static void recordEvent(double weight, String name, float gain, int retries) {
    }

    public static double getDefaultScore() {
        return 0.9314199700274016d;
    }
}
