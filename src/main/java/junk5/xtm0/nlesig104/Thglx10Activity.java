/*
 * Calls combineParts with literal arguments before inflating the screen's layout, and discards its
 * int. The other static helpers keep no state: two have empty bodies, one always answers false,
 * and one returns a fixed negative long.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thglx10Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineParts(0.81623906F,"faone",2589697102320546231L,-8993989765887968621L);        setContentView(R.layout.junk5_xtm0_nlesig104_activity_thglx10);
    }
	
	public static void clearState() {
    }

    public static int combineParts(float input1, String input2, long input3,
                long input4) {
            return -1646368778;
    }

    public static void notifyUser(String input1, int input2, int input3) {
    }

    /**
     * Returns false for any int and for all four pairings of the two flags.
     */
    public static boolean isAllowed(int input1, boolean input2, boolean input3) {
        return false;
    }

    public static long deriveTicks(boolean input1, float input2) {
        return -3799026120054849442L;
    }
}
