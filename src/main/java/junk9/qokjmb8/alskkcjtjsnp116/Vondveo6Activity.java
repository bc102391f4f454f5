/*
 * Inflates its layout in onCreate and then calls resetCache with two literals; the static helpers
 * take several parameters but none reads them, so each call returns the same constant or nothing.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vondveo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_vondveo6);
        // resetCache has an empty body, so these arguments change no cache or field.
        resetCache(-953835710, 2323990984930193170L);
    }

    public static int computeIndex(long end, int start, int sizeTotal, float offset) {
        return 1465188549;
    }

    public static String buildTitle(boolean width, int length, float valueStart) {
        return "lrmkqwfp";
    }

    public static int computeOffset(String mapped, int rawMarginStart, String marginEnd) {
        return 1722666696;
    }

    public static void resetCache(int baseStart, long position) {
    }

    public static boolean checkVisible(boolean width, double valueStart, double baseStart, String baseEnd) {
        return false;
    }
}
