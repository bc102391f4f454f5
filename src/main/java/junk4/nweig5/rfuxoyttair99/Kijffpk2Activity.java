/*
 * An activity that calls matchRecord before inflating its layout. Its static helpers hold no state
 * and return constants: matchRecord and isReady always return true, and getSlotCount always
 * returns the same negative int.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kijffpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(1748750865, "ntaqh", "qyweucyu", 6647174590953658862L);
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_kijffpk2);
    }

    public static int getSlotCount(float threshold, int baseIndex, double weight) {
        return -776607284;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean matchRecord(int baseIndex, String query, String label, long accountId) {
        return true;
    }
}
