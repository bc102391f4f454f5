/*
 * Shows one screen from a fixed layout, then calls rankFloat and discards its result. Every rank
 * helper returns a fixed value.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybvtseb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_ybvtseb12);
        // Runs after the layout is set, and its result does not affect the view.
        rankFloat(0.2840535F, "xceitmcnyu", 543290431);
    }

    public static long rankLong(boolean flag) {
        return -8649778942387804735L;
    }

    public static int rankFlag(boolean flag, boolean other, long seed) {
        return -1346748179;
    }

    public static int rankFloat(float weight, String text, int count) {
        return 83143721;
    }

    /**
     * Returns one fixed int whether or not count exceeds limit.
     */
    public static int rankInt(int count, boolean flag, int limit) {
        return -21072214;
    }

    /**
     * Returns true for every input, so nothing is ever reported as unranked.
     */
    public static boolean isRanked(long seed, int count, float weight, int limit) {
        return true;
    }
}
