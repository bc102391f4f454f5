/*
 * Inflates one layout after a call to isVisible whose boolean result is ignored. All five static
 * helpers are independent of each other and of their arguments: the value-returning ones give
 * fixed literals, and applyStyle has an empty body.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erlcahfg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("oscdfwrwk", 0.839180346128294, -1651845325, 2269101979146230180L);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_erlcahfg14);
    }

    public static String buildHeading() {
        return "spswfv";
    }

    public static int computeDelay(boolean flag, boolean otherFlag, float scale) {
        return -1726324758;
    }

    public static long getDuration() {
        return 5528321976293254631L;
    }

    public static void applyStyle(String style, float size) {
    }

    public static boolean isVisible(String text, double ratio, int count, long value) {
        return false;
    }
}
