/*
 * Calls isMatching, then inflates one screen. Each of the four helpers returns a literal without
 * reading input, so isMatching is false for any value and text, and computeAngle and
 * computeOffsetValue do not vary.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjewbtstx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(0.7310602f, "mqixiyy");
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_vjewbtstx7);
    }

    public static double computeAngle(float value, String text) {
        return 0.1628233309331396;
    }

    public static double computeBase() {
        return 0.4502825740355756;
    }

    public static boolean isMatching(float value, String text) {
        return false;
    }

    public static float computeOffsetValue(boolean flag, double first, long value, double second) {
        return 0.72408736f;
    }
}
