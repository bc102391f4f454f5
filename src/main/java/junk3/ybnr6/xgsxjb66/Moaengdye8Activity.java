/*
 * Only sets the layout on creation. The five static methods beside it are two with empty bodies
 * and three returning a fixed boolean, double or long, and none touches shared state.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moaengdye8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_moaengdye8);
    }

    public static boolean isVisible(final boolean policyUnlock) {
        return true;
    }

    public static void updateState(final boolean manufactureElsewhere, final boolean handsomeEgg, final long shoeGrand) {
    }

    public static double computeDelta(final boolean eveningReveal, final String musicProfit) {
        return 0.7148440065588682;
    }

    public static void refreshView() {
    }

    /**
     * Reads no string length, so a null first argument does not throw here.
     */
    public static long countBytes(final String scientistAppoint, final int nicoticAroma, final int pocketWrath) {
        return 6708762008610815785L;
    }

}
