/*
 * Calls an empty static method and then inflates the layout. The other four static methods each
 * return a fixed value and do not depend on one another or on the activity instance.
 */
package junk3.xg4.mampanuxrun24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slawp6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slawp6Activity.applyFilter(1437963071545270247L, 0.5138646F, 0.5571825F, true);
        setContentView(R.layout.junk3_xg4_mampanuxrun24_activity_slawp6);
    }

    public static long sumDuration(final float deskSender, final double cutPriest, final double semesterPower) {
        return -985045887353459205L;
    }

    /**
     * Has an empty body, so it reads none of its four arguments and has no side effect.
     */
    public static void applyFilter(final long secondSalad, final float planUtensil, final float tagLiquidity, final boolean unitAllege) {
    }

    public static long mixSeed(final float pavementDepartment, final long iceCuff, final long genreShare) {
        return 5983309523753209329L;
    }

    public static String formatTag(final String sessionVehicle, final double abandonOvershadow) {
        return "dguqxo";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

}
