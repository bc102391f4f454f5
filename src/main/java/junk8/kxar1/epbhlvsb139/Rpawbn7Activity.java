/*
 * Android screen holding five static helpers that read none of their arguments: two have empty
 * bodies and three return fixed numbers. Creation calls computeLevel, then inflates the layout; no
 * state is shared.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpawbn7Activity extends Activity {
    /**
     * Empty body: calling it has no effect.
     */
    public static void applyOffset(int count, long start, float scale, long end) {
    }

    public static long computeScore(boolean flag, boolean otherFlag, double first, double second) {
        return 9084721682170956908L;
    }

    public static long readStamp() {
        return -5575460392637928504L;
    }

    public static int computeLevel(double factor, float scale, int count) {
        return -625253177;
    }

    public static void applyShift(long stamp, String text, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant regardless of these arguments.
        Rpawbn7Activity.computeLevel(0.6168695886754334, 0.7946646f, -1683952455);
        setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_rpawbn7);
    }
}
