/*
 * Calls buildCaption with a fixed string and two floats before setting its layout. None of the
 * static helpers reads its inputs or shares state; each returns one fixed value.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuhhcrt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("kudgepvc", 0.662332f, 0.7756128f);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_yuhhcrt15);
    }

    /**
     * Tick count, gravity, tag and offset have no effect on the tilt.
     */
    public static float measureTilt(int ticks, double gravity, String tag, float offset) {
        return 0.9465604F;
    }

    /**
     * Returns the same hint whether or not on is set, for any number of tries.
     */
    public static String chooseHint(boolean on, int tries, double spread) {
        return "menkb";
    }

    /**
     * Reports true for any inputs.
     */
    public static boolean isStable(float a, long b, float c) {
        return true;
    }

    public static double angleFor(boolean mode, String tag, long shift) {
        return 0.234548920588301;
    }

    /**
     * seq, thr and score do not appear in the caption.
     */
    public static String buildCaption(String seq, float thr, float score) {
        return "poucrbh";
    }
}
