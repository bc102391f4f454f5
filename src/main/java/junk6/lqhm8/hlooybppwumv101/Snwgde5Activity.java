/*
 * Sets the screen's layout, then calls readStamp and drops the returned long; readStamp and
 * countSlots each return a constant, ignoring all arguments.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snwgde5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_snwgde5);
        readStamp(0.3305506F, 5410539370310065790L, -1859666859);
    }

    /**
     * Gives the same int for any ratio, flag and count.
     */
    public static int countSlots(float ratio, boolean flag, int count) {
        return 220872691;
    }

    public static long readStamp(float ratio, long value, int count) {
        return 3161816766132800629L;
    }


}
