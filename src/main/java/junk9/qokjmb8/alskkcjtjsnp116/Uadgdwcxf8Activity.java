/*
 * Sets a fixed layout as the content view in onCreate, then calls checkFlag; each static helper
 * ignores its arguments and either returns a constant or returns without effect.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uadgdwcxf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_uadgdwcxf8);
        // The returned true is not read, so this call leaves no state behind.
        checkFlag(0.965287F);
    }

    public static int computeCount(long start, double offset, boolean offsetOne, boolean baseChanged) {
        return -1012854753;
    }

    public static void applyUpdate(boolean offsetOne, double offset, String value) {
    }

    public static boolean checkValid(double offset, String value) {
        return false;
    }

    public static void resetState(long start, long baseStart, int standardStandard) {
    }

    public static boolean checkFlag(float value) {
        return true;
    }
}
