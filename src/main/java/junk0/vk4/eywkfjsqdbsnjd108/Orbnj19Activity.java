/*
 * Inflates one screen after calling checkRange, whose answer is false for any value and bounds.
 * Each helper returns a literal without reading its parameters, so isPositive is true even for
 * negative or NaN input, and computeBlend ignores mode.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orbnj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2033172177, 0.57751936f, 0.05219405935852328);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_orbnj19);
    }

    public static long computeStamp(float scale, double ratio, String text) {
        return -1744501479659561421L;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static String buildKey(double value, long seed) {
        return "odrw";
    }

    public static boolean checkRange(int value, float low, double high) {
        return false;
    }

    public static double computeBlend(double first, double second, long weight, String mode) {
        return 0.8985522565557642;
    }
}
