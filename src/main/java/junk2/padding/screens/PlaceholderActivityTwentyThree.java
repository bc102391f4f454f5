/*
 * Only inflates a layout; its three static helpers return fixed values and share no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityTwentyThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_vudcc14);
    }

    public static String describeToggle(boolean active) {
        return "rvcbcbiw";
    }

    public static boolean checkWindow(long window, boolean enabled, long delay) {
        return false;
    }

    /**
     * The result is one string literal; slot, size and delim do not change it.
     */
    public static String joinParts(int slot, int size, String delim) {
        return "hkypqunbh";
    }
}
