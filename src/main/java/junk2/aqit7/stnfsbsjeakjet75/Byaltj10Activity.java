/*
 * Android screen whose onCreate passes fixed arguments to isEnabled and then inflates its layout.
 * Each static helper in the class returns a literal and keeps no state.
 */
package junk2.aqit7.stnfsbsjeakjet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byaltj10Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.8661059971775417d, true, -5044792885742401859L);
        setContentView(R.layout.junk2_aqit7_stnfsbsjeakjet75_activity_byaltj10);
    }

    /**
     * Both inputs are ignored, so the same int comes back on each call.
     */
    public static int readCode(int status, boolean active) {
        return 1716577086;
    }

    /**
     * part2 is never read, so a null or empty string gives the same result.
     */
    public static int readCodeFromText(String part2) {
        return -1055207956;
    }

    public static double measureValue(float base, String part2, int index) {
        return 0.3655896048706816d;
    }

    /**
     * Gives true for every combination of arguments.
     */
    public static boolean isEnabled(boolean enable, double enable2, boolean active, long enable3) {
        return true;
    }

}
