/*
 * Inflates one layout in onCreate, then calls buildTitle. The three static helpers each return a
 * constant regardless of arguments, so checkReady is false for any flag or level.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buekqyun21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_buekqyun21);
        // Runs after setContentView, and its string result is dropped.
        buildTitle(0.22545385f, false, 0.19465529128258963, 0.6533304087087257);
    }

    public static String buildTitle(float scale, boolean flag, double first, double second) {
        return "qdq";
    }

    public static String buildSubtitle(int index) {
        return "lhqn";
    }

    public static boolean checkReady(boolean flag, float level) {
        return false;
    }
}
