/*
 * Calls tallyOf, whose body is empty, and then loads the layout. countFor returns one fixed
 * negative int for either flag, and neither helper keeps any state.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhjskstwg6Activity extends Activity {
    public static int countFor(boolean flag) {
        return -1735656826;
    }

    public static void tallyOf(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyOf(0.04410573959359343);
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_xhjskstwg6);
    }
}
