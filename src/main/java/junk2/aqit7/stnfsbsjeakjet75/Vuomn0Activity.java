/*
 * Android screen that calls readCode with four boolean flags in onCreate, then sets its layout.
 * Each of its four static helpers returns a literal and holds no state.
 */
package junk2.aqit7.stnfsbsjeakjet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuomn0Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(true, true, true, false);
        setContentView(R.layout.junk2_aqit7_stnfsbsjeakjet75_activity_vuomn0);
    }

    /**
     * The flags have no influence: any combination returns the same int.
     */
    public static int readCode(boolean flag, boolean pos, boolean flag2, boolean option) {
        return -44494541;
    }

    /**
     * Neither string is dereferenced, so null token or name is accepted.
     */
    public static double measureValue(String token, long state, String name, float code) {
        return 0.6309050832137423d;
    }

    public static float measureScale() {
        return 0.614705f;
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long readStamp(double enable, boolean switchFlag, long state, int code) {
        return -4559871825491902258L;
    }

}
