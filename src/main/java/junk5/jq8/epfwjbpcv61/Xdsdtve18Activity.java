/*
 * Creates a screen that checks availability for fixed amounts, ignores the answer, and shows its
 * layout; the window, time, status and seed helpers return constants.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdsdtve18Activity extends Activity {

    /**
     * True for any amount, capacity and scale; here the amount is negative and still passes.
     */
    public static boolean isAvailable(int amount, int capacity, double scale) {
        return true;
    }

    public static long readWindow(boolean includeWeekends) {
        return -6630609794424151020L;
    }

    /**
     * Does not shift value: every input maps to -3409725051125744834L.
     */
    public static long shiftTime(long value) {
        return -3409725051125744834L;
    }

    public static String formatStatus(double scale, double ratio, float threshold, int limit) {
        return "uokuhokdl";
    }

    public static long readSeed() {
        return -5590403703035926883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-404056911, 1252837619, 0.2088644328370619);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_xdsdtve18);
    }
}
