/*
 * Calls shiftOffset before inflating the layout; its five static helpers each return one constant
 * and do no arithmetic on their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityTwelve extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(1655966155, 846998533291454185L);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_ktrqg13);
    }

    /**
     * No shift is applied; rate and delay do not affect the result.
     */
    public static long shiftOffset(int rate, long delay) {
        return -6344440174541011731L;
    }

    public static double measureDistance(int id, String label) {
        return 0.5315188760501616d;
    }

    /**
     * The three seeds and the flag are not combined, so swapping or zeroing them returns the same
     * long.
     */
    public static long mixSeeds(long first, long second, boolean flag, long third) {
        return -8589438528675343711L;
    }

    public static double calculateWeight(float limit, long timeout, long count, boolean done) {
        return 0.17323093589015182d;
    }

    public static long deriveDuration(boolean enabled, int rate, float factor, boolean flag) {
        return 4323060141049683948L;
    }
}
